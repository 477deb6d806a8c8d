// Stand-in for the UI toolkit's Updater.set (minified c0.j2_2), written from this project's callers.
package c0;

import kotlin.jvm.functions.Function2;

public final class j2_2 {
    /** Applies a value to the node being built. */
    public static void a(g_2 composer, Object value, Function2 block) {
        block.invoke(composer.node, value);
    }
}
