// Stand-in for Kotlin's Function2 (minified i6.p_2), written from this project's callers.
package i6;

public interface p_2<P1, P2, V> {
    V R(P1 p1, P2 p2);
}
