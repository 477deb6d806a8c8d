// Stand-in for the UI toolkit's Box measure policy (minified v.f_2.d), written from this project's
// callers: a FrameLayout that places each child by the Box's alignment.
package v;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class f_2 {
    public static d1.n_2 d(n0.a_2 alignment, boolean propagateMinConstraints, c0.g_2 composer, int changed) {
        Context context = composer.H(f1.q_2.b_4);
        return () -> new FrameLayout(context) {
            @Override
            protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
                LayoutParams placed = (LayoutParams) super.generateLayoutParams(params);
                placed.gravity = alignment.g;
                return placed;
            }
        };
    }
}
