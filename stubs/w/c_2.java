// Stand-in for the UI toolkit's GridCells (minified w.c_2), written from this project's callers.
package w;

public abstract class c_2 {
    final int count;

    c_2(int count) {
        this.count = count;
    }

    /** GridCells.Fixed: that many columns. */
    public static final class b_2 extends c_2 {
        public b_2(int count) {
            super(count);
        }
    }
}
