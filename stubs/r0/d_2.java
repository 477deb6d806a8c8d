// Stand-in for the UI toolkit's stringResource and resources (minified r0.d_2), written from this
// project's callers: both read the app's resources through LocalContext.
package r0;

import android.content.res.Resources;

public final class d_2 {
    public static String I(int id, c0.g_2 composer) {
        return F(composer).getString(id);
    }

    public static Resources F(c0.g_2 composer) {
        return composer.H(f1.q_2.b_4).getResources();
    }
}
