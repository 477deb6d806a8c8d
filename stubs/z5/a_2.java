// Stand-in for kotlinx.coroutines' launch (minified z5.a_2.w), written from this project's callers.
package z5;

public final class a_2 {
    /** Launches the block on the scope's dispatcher, with the scope as its receiver. */
    public static void w(s6.d0_2 scope, Object context, Object start, i6.p_2 block, int mask, Object marker) {
        scope.a(() -> block.R(scope, null));
    }
}
