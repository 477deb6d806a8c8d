// Stand-in for the UI toolkit's Alignment (minified n0.a_2), written from this project's callers: an
// alignment is the Android gravity that shows it.
package n0;

import android.view.Gravity;

public class a_2 {
    public final int g;

    a_2(int gravity) {
        g = gravity;
    }

    /** Alignment.Horizontal. */
    public static final class b_2 extends a_2 {
        b_2(int gravity) {
            super(gravity);
        }
    }

    /** Alignment.Vertical. */
    public static final class c_2 extends a_2 {
        c_2(int gravity) {
            super(gravity);
        }
    }

    public static final class a_3 {
        public static final a_2 b = new a_2(Gravity.TOP | Gravity.START);
        public static final a_2 c = new a_2(Gravity.CENTER);
        public static final c_2 d = new c_2(Gravity.TOP);
        public static final c_2 e = new c_2(Gravity.CENTER_VERTICAL);
        public static final b_2 f = new b_2(Gravity.START);
        public static final b_2 g = new b_2(Gravity.CENTER_HORIZONTAL);
    }
}
