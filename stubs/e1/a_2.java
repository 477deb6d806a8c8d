// Stand-in for the UI toolkit's ComposeUiNode (minified e1.a_2), written from this project's callers:
// a layout node holding the Android view that its measure policy makes.
package e1;

import android.view.ViewGroup;

public final class a_2 {
    public static final a_3 x = new a_3();
    public ViewGroup a;

    public static final class a_3 {
        public static final i6.a_2<a_2> b_4 = a_2::new;
        public static final i6.p_2<a_2, d1.n_2, y5.k_2> e = (node, policy) -> {
            node.a = policy.a();
            return y5.k_2.a;
        };
        /** Android views take their density from their own resources. */
        public static final i6.p_2<a_2, t1.b_2, y5.k_2> d_4 = (node, density) -> y5.k_2.a;
        public static final i6.p_2<a_2, t1.i_2, y5.k_2> f = (node, direction) -> {
            node.a.setLayoutDirection(direction.ordinal());
            return y5.k_2.a;
        };
    }
}
