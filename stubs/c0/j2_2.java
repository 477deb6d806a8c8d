// Stand-in for the UI toolkit's Updater.set (minified c0.j2_2), written from this project's callers.
package c0;

public final class j2_2 {
    /** Applies a value to the node being built. */
    public static void a(g_2 composer, Object value, i6.p_2 block) {
        block.R(composer.node, value);
    }
}
