// Stand-in for the UI toolkit's Divider (minified a0.p_2.a), written from this project's callers: a
// thin View in its colour across the width.
package a0;

import android.view.View;
import android.view.ViewGroup;

public final class p_2 {
    public static void a(n0.f_2 modifier, long color, float thickness, float startIndent, c0.g_2 composer,
            int changed, int defaults) {
        composer.d(new View(composer.H(f1.q_2.b_4)), (view, params) -> {
            modifier.a(view, params);
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = n0.f_2.b(view, thickness);
            view.setBackgroundColor((int) (color >>> 32));
        });
    }
}
