// Stand-in for the UI toolkit's Image (minified s.x_2.a), written from this project's callers: an
// ImageView showing the painter's picture.
package s;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class x_2 {
    public static void a(c0.e2_2 painter, String contentDescription, n0.f_2 modifier, n0.a_2 alignment,
            d1.d_2 contentScale, float alpha, Object colorFilter, c0.g_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.H(f1.q_2.b_4));
        view.setImageDrawable((Drawable) painter.getValue());
        view.setContentDescription(contentDescription);
        if (contentScale != null) {
            view.setScaleType(contentScale.b);
        }
        composer.d(view, modifier);
    }
}
