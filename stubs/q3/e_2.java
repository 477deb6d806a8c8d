// Stand-in for the image loader's LocalImageLoader.current (minified q3.e_2.a), written from this
// project's callers.
package q3;

public final class e_2 {
    public static n3.f_2 a(c0.c1_2<n3.f_2> local, c0.g_2 composer) {
        return composer.H(local);
    }
}
