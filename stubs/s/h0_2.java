// Stand-in for a value of the UI toolkit's scroll code (minified s.h0_2) that the code reads and never uses.
package s;

public final class h0_2 {
    public static final float a = 0.0F;
}
