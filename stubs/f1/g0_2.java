// Stand-in for the UI toolkit's LocalDensity and LocalLayoutDirection (minified f1.g0_2), written
// from this project's callers.
package f1;

import android.view.View;

public final class g0_2 {
    public static final c0.c1_2<t1.b_2> e_4 = context -> new t1.b_2(
            context.getResources().getDisplayMetrics().density);
    public static final c0.c1_2<t1.i_2> i_3 = context ->
            context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? t1.i_2.b : t1.i_2.a;
}
