// Stand-in for the UI toolkit's ScrollState factory of rememberScrollState (minified s.i0_2).
package s;

public final class i0_2 extends j6.k_2 implements i6.a_2 {
    private final int initial;

    public i0_2(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object r() {
        return new p0_2(initial);
    }
}
