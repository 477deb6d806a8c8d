// Stand-in for the UI toolkit's size modifiers (minified v.g0_2), written from this project's callers.
package v;

import android.view.ViewGroup;

public final class g0_2 {
    /** fillMaxSize(). */
    public static n0.f_2 d(n0.f_2 modifier, float fraction, int mask) {
        return (view, params) -> {
            modifier.a(view, params);
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        };
    }

    /** fillMaxWidth(fraction), as that fraction of the screen's width. */
    public static n0.f_2 e(n0.f_2 modifier, float fraction) {
        return (view, params) -> {
            modifier.a(view, params);
            params.width = Math.round(fraction * view.getResources().getDisplayMetrics().widthPixels);
        };
    }

    /** fillMaxWidth(). */
    public static n0.f_2 f(n0.f_2 modifier, float fraction, int mask) {
        return (view, params) -> {
            modifier.a(view, params);
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        };
    }

    /** height(dp). */
    public static n0.f_2 g(n0.f_2 modifier, float height) {
        return (view, params) -> {
            modifier.a(view, params);
            params.height = n0.f_2.b(view, height);
        };
    }

    /** size(dp), where an infinite size fills the parent. */
    public static n0.f_2 h(n0.f_2 modifier, float size) {
        return (view, params) -> {
            modifier.a(view, params);
            params.width = Float.isInfinite(size) ? ViewGroup.LayoutParams.MATCH_PARENT : n0.f_2.b(view, size);
            params.height = params.width;
        };
    }
}
