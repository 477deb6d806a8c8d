// Stand-in for Kotlin's Function0 (minified i6.a_2), written from this project's callers.
package i6;

public interface a_2<V> {
    V r();
}
