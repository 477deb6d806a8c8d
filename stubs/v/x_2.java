// Stand-in for the UI toolkit's PaddingValuesImpl (minified v.x_2), written from this project's callers.
package v;

public final class x_2 extends w_2 {
    public x_2(float start, float top, float end, float bottom, Object marker) {
        super(start, top, end, bottom);
    }
}
