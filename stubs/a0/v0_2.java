// Stand-in for the UI toolkit's CircularProgressIndicator (minified a0.v0_2.a): a ProgressBar.
package a0;

import android.widget.ProgressBar;

public final class v0_2 {
    public static void a(n0.f_2 modifier, long color, float strokeWidth, c0.g_2 composer, int changed, int defaults) {
        composer.d(new ProgressBar(composer.H(f1.q_2.b_4)), modifier);
    }
}
