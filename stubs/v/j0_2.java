// Stand-in for the UI toolkit's Spacer (minified v.j0_2.a), written from this project's callers: an empty
// Space, as big as its modifier makes it.
package v;

import android.widget.Space;

public final class j0_2 {
    public static void a(n0.f_2 modifier, c0.g_2 composer, int changed) {
        composer.d(new Space(composer.H(f1.q_2.b_4)), modifier);
    }
}
