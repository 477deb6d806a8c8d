// Stand-in for the UI toolkit's Text (minified a0.m2_2.c), written from this project's callers: a
// TextView with the text, its line limit and the style's font size.
package a0;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public final class m2_2 {
    public static void c(String text, n0.f_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, j1.t_2 style,
            c0.g_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.H(f1.q_2.b_4));
        view.setText(text);
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if (overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        long size = fontSize != 0 ? fontSize : style != null ? style.b : 0;
        if (size != 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
        composer.d(view, modifier);
    }
}
