// Stand-in for the image loader's ImageRequest and its Builder (minified y3.i_2), written from this
// project's callers.
package y3;

import android.content.Context;

public final class i_2 {
    public final Context a;
    public final Object b;

    private i_2(Context context, Object data) {
        a = context;
        b = data;
    }

    public static final class a_2 {
        private final Context context;
        public Object c;

        public a_2(Context context) {
            this.context = context;
        }

        public i_2 a() {
            return new i_2(context, c);
        }
    }
}
