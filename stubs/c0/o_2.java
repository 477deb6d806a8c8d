// Stand-in for a value of the UI toolkit's ComposerKt (minified c0.o_2) that the code reads and never uses.
package c0;

public final class o_2 {
    public static final Object a = new Object();
}
