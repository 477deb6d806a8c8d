// Stand-in for the UI toolkit's NoInspectorInfo (minified f1.s0_2), written from this project's callers.
package f1;

public final class s0_2 {
    public static final s0_2 b = new s0_2();
}
