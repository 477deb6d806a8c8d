// Stand-in for the UI toolkit's Row measure policy (minified v.b0_2.a), written from this project's
// callers: a horizontal LinearLayout.
package v;

import android.widget.LinearLayout;

public final class b0_2 {
    public static d1.n_2 a(d_2 horizontalArrangement, n0.a_2 verticalAlignment, c0.g_2 composer, int changed) {
        return l_2.b(composer, LinearLayout.HORIZONTAL, horizontalArrangement.gravity | verticalAlignment.g,
                horizontalArrangement == d_2.g);
    }
}
