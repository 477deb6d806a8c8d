// Stand-in for the UI toolkit's Column measure policy (minified v.l_2.a), written from this project's
// callers: a vertical LinearLayout.
package v;

import android.content.Context;
import android.widget.LinearLayout;

public final class l_2 {
    public static d1.n_2 a(d_2 verticalArrangement, n0.a_2 horizontalAlignment, c0.g_2 composer, int changed) {
        return b(composer, LinearLayout.VERTICAL, verticalArrangement.gravity | horizontalAlignment.g);
    }

    static d1.n_2 b(c0.g_2 composer, int orientation, int gravity) {
        Context context = composer.H(f1.q_2.b_4);
        return () -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(orientation);
            layout.setGravity(gravity);
            return layout;
        };
    }
}
