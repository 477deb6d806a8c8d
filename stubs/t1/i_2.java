// Stand-in for the UI toolkit's LayoutDirection (minified t1.i_2), in the order of Android's
// View.LAYOUT_DIRECTION_LTR and _RTL.
package t1;

public enum i_2 {
    a, b
}
