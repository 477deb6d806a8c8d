// Stand-in for the UI toolkit's RectangleShape (minified s0.f0_2.a), the shape that Android views have.
package s0;

public final class f0_2 {
    public static final f0_2 a = new f0_2();
}
