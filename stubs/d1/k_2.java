// Stand-in for the UI toolkit's materializerOf (minified d1.k_2.a), written from this project's
// callers: it applies the modifier to the node being built.
package d1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    public static Function3<c0.u1_2<e1.a_2>, c0.g_2, Integer, Unit> a(n0.f_2 modifier) {
        return new j0.b_2(0, (updater, composer, changed) -> {
            c0.g_2 current = (c0.g_2) composer;
            current.b(current.t(), modifier);
            return Unit.INSTANCE;
        });
    }
}
