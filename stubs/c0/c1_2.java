// Stand-in for the UI toolkit's CompositionLocal (minified c0.c1_2), written from this project's
// callers: its value is worked out from the composition's context.
package c0;

import android.content.Context;

public interface c1_2<T> {
    T a(Context context);
}
