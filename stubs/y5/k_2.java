// Stand-in for Kotlin's Unit (minified y5.k_2), written from this project's callers.
package y5;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
