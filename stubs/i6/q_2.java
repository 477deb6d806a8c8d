// Stand-in for Kotlin's Function3 (minified i6.q_2), written from this project's callers.
package i6;

public interface q_2<P1, P2, P3, V> {
    V O(P1 p1, P2 p2, P3 p3);
}
