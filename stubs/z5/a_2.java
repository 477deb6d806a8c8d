// Stand-in for kotlinx.coroutines' launch (minified z5.a_2.w), written from this project's callers.
package z5;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** Launches the block on the scope's dispatcher, with the scope as its receiver. */
    public static void w(s6.d0_2 scope, Object context, Object start, Function2 block, int mask, Object marker) {
        scope.a(() -> block.invoke(scope, null));
    }
}
