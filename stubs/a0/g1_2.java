// Stand-in for the UI toolkit's ScaffoldState (minified a0.g1_2); no drawer or snackbar is shown.
package a0;

public final class g1_2 {
}
