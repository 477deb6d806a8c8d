// Stand-in for the UI toolkit's Arrangement (minified v.d_2), written from this project's callers: an
// arrangement is the Android gravity that a LinearLayout shows it with (none for SpaceBetween, which a
// row lays out itself).
package v;

import android.view.Gravity;

public class d_2 {
    public static final d_3 b = new d_3(Gravity.START);
    public static final d_3 c = new d_3(Gravity.END);
    public static final k_2 d = new k_2(Gravity.TOP);
    public static final e_2 f = new e_2(Gravity.CENTER);
    public static final e_2 g = new e_2(Gravity.NO_GRAVITY);
    final int gravity;

    d_2(int gravity) {
        this.gravity = gravity;
    }

    /** Arrangement.Horizontal. */
    public static final class d_3 extends d_2 {
        d_3(int gravity) {
            super(gravity);
        }
    }

    /** Arrangement.Vertical. */
    public static final class k_2 extends d_2 {
        k_2(int gravity) {
            super(gravity);
        }
    }

    /** Arrangement.HorizontalOrVertical. */
    public static final class e_2 extends d_2 {
        e_2(int gravity) {
            super(gravity);
        }
    }
}
