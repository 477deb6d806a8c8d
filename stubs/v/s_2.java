// Stand-in for the UI toolkit's column weight modifier (minified v.s_2), written from this project's callers.
package v;

import android.view.View;
import android.widget.LinearLayout;

public final class s_2 implements n0.f_2 {
    private final float weight;

    public s_2(float weight, boolean fill, f1.s0_2 inspectorInfo) {
        this.weight = weight;
    }

    @Override
    public void a(View view, LinearLayout.LayoutParams params) {
        params.height = 0;
        params.weight = weight;
    }
}
