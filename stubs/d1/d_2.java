// Stand-in for the UI toolkit's ContentScale (minified d1.d_2), written from this project's callers.
package d1;

import android.widget.ImageView;

public final class d_2 {
    public final ImageView.ScaleType b;

    private d_2(ImageView.ScaleType scaleType) {
        b = scaleType;
    }

    public static final class a_2 {
        /** Crop. */
        public static final d_2 d = new d_2(ImageView.ScaleType.CENTER_CROP);
    }
}
