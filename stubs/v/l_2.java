// Stand-in for the UI toolkit's Column measure policy (minified v.l_2.a), written from this project's
// callers: a vertical LinearLayout.
package v;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class l_2 {
    public static d1.n_2 a(d_2 verticalArrangement, n0.a_2 horizontalAlignment, c0.g_2 composer, int changed) {
        return b(composer, LinearLayout.VERTICAL, verticalArrangement.gravity | horizontalAlignment.g, false);
    }

    /** A LinearLayout that, as the toolkit's layouts do, is as big as it may be on a side that a child fills. */
    static d1.n_2 b(c0.g_2 composer, int orientation, int gravity, boolean spaceBetween) {
        Context context = composer.H(f1.q_2.b_4);
        return () -> {
            LinearLayout layout = new LinearLayout(context) {
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    for (int i = 0; i < getChildCount(); i++) {
                        ViewGroup.LayoutParams params = getChildAt(i).getLayoutParams();
                        widthSpec = fill(widthSpec, params.width);
                        heightSpec = fill(heightSpec, params.height);
                    }
                    super.onMeasure(widthSpec, heightSpec);
                }

                /** A row's SpaceBetween: the first child at the start, the last at the end, equal gaps between. */
                @Override
                protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                    super.onLayout(changed, left, top, right, bottom);
                    int count = getChildCount();
                    if (spaceBetween && count > 1) {
                        View last = getChildAt(count - 1);
                        int free = getWidth() - getPaddingRight() - last.getRight()
                                - ((LayoutParams) last.getLayoutParams()).rightMargin;
                        for (int i = 1; i < count; i++) {
                            getChildAt(i).offsetLeftAndRight(free * i / (count - 1));
                        }
                    }
                }
            };
            layout.setOrientation(orientation);
            layout.setGravity(gravity);
            return layout;
        };
    }

    private static int fill(int spec, int size) {
        return size == ViewGroup.LayoutParams.MATCH_PARENT && View.MeasureSpec.getMode(spec) == View.MeasureSpec.AT_MOST
                ? View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY) : spec;
    }
}
