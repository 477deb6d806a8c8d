// Stand-in for the UI toolkit's sp units (minified t1.g_2.k), written from this project's callers: a
// font size is a whole number of sp.
package t1;

public final class g_2 {
    public static long k(int value) {
        return value;
    }
}
