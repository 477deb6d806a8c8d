// Stand-in for Kotlin's Function1 (minified i6.l_2), written from this project's callers.
package i6;

public interface l_2<P1, V> {
    V k(P1 p1);
}
