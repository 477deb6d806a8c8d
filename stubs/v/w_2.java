// Stand-in for the UI toolkit's PaddingValues (minified v.w_2), in dp: start, top, end, bottom.
package v;

public abstract class w_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    w_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
