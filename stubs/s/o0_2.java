// Stand-in for the UI toolkit's scroll modifier (minified s.o0_2), written from this project's
// callers: a vertically scrollable text view scrolls its text.
package s;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class o0_2 implements n0.f_2 {
    private final boolean vertical;
    private final boolean scrollable;

    public o0_2(boolean isVertical, boolean reverseScrolling, p0_2 state, boolean isScrollable, Object flingBehavior) {
        vertical = isVertical;
        scrollable = isScrollable;
    }

    @Override
    public void a(View view, LinearLayout.LayoutParams params) {
        if (vertical && scrollable && view instanceof TextView) {
            ((TextView) view).setMovementMethod(new ScrollingMovementMethod());
        }
    }
}
