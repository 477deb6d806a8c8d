// Stand-in for Kotlin's EmptyCoroutineContext (minified b6.h_2), written from this project's callers.
package b6;

public final class h_2 {
    public static final h_2 a = new h_2();
}
