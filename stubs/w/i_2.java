// Stand-in for the UI toolkit's LazyVerticalGrid (minified w.i_2.b), written from this project's
// callers: a vertical scroller, as wide as it may be, of a grid whose columns share its width equally.
package w;

import android.content.Context;
import android.widget.GridLayout;
import android.widget.ScrollView;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    public static void b(c_2 cells, n0.f_2 modifier, Object state, v.w_2 contentPadding, Function1 content,
            c0.g_2 composer, int changed, int defaults) {
        Context context = composer.H(f1.q_2.b_4);
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(cells.count);
        e_2.b(composer, new ScrollView(context), grid, v.g0_2.f(modifier, 0.0F, 1), contentPadding, content);
        for (int i = 0; i < grid.getChildCount(); i++) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) grid.getChildAt(i).getLayoutParams();
            params.width = 0;
            params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1.0F);
        }
    }
}
