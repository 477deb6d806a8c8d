// Stand-in for the UI toolkit's Density (minified t1.b_2), written from this project's callers.
package t1;

public final class b_2 {
    public final float a;

    public b_2(float density) {
        a = density;
    }
}
