// Stand-in for the UI toolkit's holder of a remembered coroutine scope (minified c0.w_2).
package c0;

import kotlinx.coroutines.CoroutineScope;

public final class w_2 {
    public final CoroutineScope a;

    public w_2(CoroutineScope scope) {
        a = scope;
    }
}
