// Stand-in for the UI toolkit's rememberSaveable (minified k0.d_2.a), written from this project's
// callers: the value is kept across recompositions.
package k0;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    public static Object a(Object[] inputs, Object saver, String key, Function0 init, c0.g_2 composer, int changed) {
        return composer.i(init);
    }
}
