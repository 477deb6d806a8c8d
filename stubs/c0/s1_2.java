// Stand-in for the UI toolkit's ScopeUpdateScope (minified c0.s1_2), written from this project's callers.
package c0;

public interface s1_2 {
    void a(i6.p_2 block);
}
