// Stand-in for the UI toolkit's background modifier and composableLambda (minified f.c_2), written
// from this project's callers.
package f;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    /** background(color, shape): colours are packed as the toolkit packs them, ARGB in the upper 32 bits. */
    public static n0.f_2 j(n0.f_2 modifier, long color, s0.f0_2 shape) {
        return (view, params) -> {
            modifier.a(view, params);
            view.setBackgroundColor((int) (color >>> 32));
        };
    }

    public static j0.b_2 l(c0.g_2 composer, int key, boolean tracked, Function3 block) {
        return new j0.b_2(key, block);
    }
}
