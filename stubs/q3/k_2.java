// Stand-in for the image loader's LocalImageLoader (minified q3.k_2.a), written from this project's callers.
package q3;

public final class k_2 {
    public static final c0.c1_2<n3.f_2> a = context -> new n3.f_2();
}
