// Stand-in for the UI toolkit's holder of a remembered coroutine scope (minified c0.w_2).
package c0;

public final class w_2 {
    public final s6.d0_2 a;

    public w_2(s6.d0_2 scope) {
        a = scope;
    }
}
