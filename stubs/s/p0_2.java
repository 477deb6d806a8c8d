// Stand-in for the UI toolkit's ScrollState (minified s.p0_2), written from this project's callers.
package s;

public final class p0_2 {
    /** The state's Saver. */
    public static final Object g = new Object();

    /** The position is not kept: a scrolling text view keeps its own. */
    p0_2(int initial) {
    }
}
