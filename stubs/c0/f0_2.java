// Stand-in for the UI toolkit's composition coroutine scope (minified c0.f0_2.e), written from this
// project's callers: what is launched on it runs on the main Looper.
package c0;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

public final class f0_2 {
    public static CoroutineScope e(CoroutineContext context, g_2 composer) {
        Handler main = new Handler(Looper.getMainLooper());
        return CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(main::post).plus(context));
    }
}
