// Stand-in for the UI toolkit's clickable modifier (minified s.d_2.c), written from this project's callers.
package s;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    /** clickable(enabled, label, role, onClick); mask bit 0 leaves enabled at its default, true. */
    public static n0.f_2 c(n0.f_2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int mask) {
        boolean clickable = (mask & 1) != 0 || enabled;
        return (view, params) -> {
            modifier.a(view, params);
            view.setClickable(true);
            view.setEnabled(clickable);
            if (clickable) {
                view.setOnClickListener(clicked -> onClick.invoke());
            }
        };
    }
}
