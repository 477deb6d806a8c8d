// Stand-in for the UI toolkit's SkippableUpdater (minified c0.u1_2), written from this project's callers.
package c0;

public final class u1_2<T> {
    public u1_2(g_2 composer) {
    }
}
