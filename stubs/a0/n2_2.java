// Stand-in for the UI toolkit's material Typography (named a0.n2_2 here), holding the two styles that
// the screens use: a for titles, b for headings.
package a0;

public final class n2_2 {
    public final j1.t_2 a;
    public final j1.t_2 b;

    public n2_2(j1.t_2 title, j1.t_2 heading) {
        a = title;
        b = heading;
    }
}
