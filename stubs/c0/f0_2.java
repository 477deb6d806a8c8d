// Stand-in for the UI toolkit's composition coroutine scope (minified c0.f0_2.e), written from this
// project's callers: what is launched on it runs on the main Looper.
package c0;

import android.os.Handler;
import android.os.Looper;

public final class f0_2 {
    public static s6.d0_2 e(b6.h_2 context, g_2 composer) {
        return block -> new Handler(Looper.getMainLooper()).post(block);
    }
}
