// Stand-in for the UI toolkit's Modifier (minified n0.f_2), written from this project's callers: a
// modifier applies what an Android view can show to the view and its layout params.
package n0;

import android.view.View;
import android.widget.LinearLayout;

public interface f_2 {
    void a(View view, LinearLayout.LayoutParams params);

    /** Pixels for a size in dp. */
    static int b(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The empty modifier. */
    final class a_2 implements f_2 {
        public static final a_2 a = new a_2();

        @Override
        public void a(View view, LinearLayout.LayoutParams params) {
        }
    }
}
