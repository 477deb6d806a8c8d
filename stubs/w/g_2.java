// Stand-in for the UI toolkit's LazyRow (minified w.g_2.b), written from this project's callers: a
// horizontal scroller of the items, which draws no scrollbar.
package w;

import android.content.Context;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static void b(n0.f_2 modifier, Object state, v.w_2 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, Function1 content,
            c0.g_2 composer, int changed, int defaults) {
        Context context = composer.H(f1.q_2.b_4);
        HorizontalScrollView scroller = new HorizontalScrollView(context);
        scroller.setHorizontalScrollBarEnabled(false);
        e_2.b(composer, scroller, new LinearLayout(context), modifier, contentPadding, content);
    }
}
