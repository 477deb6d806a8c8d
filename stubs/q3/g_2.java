// Stand-in for the image loader's ImagePainter (minified q3.g_2), written from this project's callers:
// a state holding the loaded picture, empty until it arrives.
package q3;

public final class g_2 extends c0.t0_2 {
    Object b;

    public g_2() {
        super(null);
    }
}
