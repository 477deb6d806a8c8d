// Stand-in for the UI toolkit's painterResource (minified s0.d_2.A), written from this project's callers.
package s0;

import android.graphics.drawable.Drawable;

public final class d_2 {
    public static c0.e2_2 A(int id, c0.g_2 composer, int changed) {
        Drawable drawable = composer.H(f1.q_2.b_4).getDrawable(id);
        return () -> drawable;
    }
}
