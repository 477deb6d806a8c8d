// Stand-in for the UI toolkit's LocalContext (minified f1.q_2.b_4), written from this project's callers.
package f1;

import android.content.Context;

public final class q_2 {
    public static final c0.c1_2<Context> b_4 = context -> context;
}
