// Stand-in for the UI toolkit's Scaffold and rememberScaffoldState (minified a0.x0_2), written from this
// project's callers: a FrameLayout holding its content slot.
package a0;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function3;

public final class x0_2 {
    /**
     * Unlike the toolkit's Scaffold, this stub ignores the bars, floating button and drawer, and
     * gives content zero padding.
     */
    public static void a(n0.f_2 modifier, g1_2 scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Function3 content, c0.g_2 composer, int changed, int changed1, int defaults) {
        FrameLayout view = new FrameLayout(composer.H(f1.q_2.b_4));
        composer.b(view, modifier);
        composer.y(view);
        content.invoke(new v.x_2(0, 0, 0, 0, null), composer, 0);
        composer.z();
    }

    public static g1_2 c(Object drawerState, Object snackbarHostState, c0.g_2 composer, int mask) {
        return (g1_2) composer.i(g1_2::new);
    }
}
