// Stand-in for the UI toolkit's Button (minified a0.f_2.a), written from this project's callers: a
// clickable row holding its content, coloured by its enabled state; a disabled one takes no click.
package a0;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    public static void a(Function0 onClick, n0.f_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Function3 content, c0.g_2 composer,
            int changed, int defaults) {
        LinearLayout view = new LinearLayout(composer.H(f1.q_2.b_4));
        view.setGravity(Gravity.CENTER);
        composer.b(view, modifier);
        view.setBackgroundColor(enabled ? 0xFF90CAF9 : 0xFFE0E0E0);
        view.setClickable(true);
        view.setEnabled(enabled);
        if (enabled) {
            view.setOnClickListener(clicked -> onClick.invoke());
        }
        composer.y(view);
        content.invoke(null, composer, 0);
        composer.z();
    }
}
