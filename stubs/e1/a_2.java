// Stand-in for the UI toolkit's ComposeUiNode (minified e1.a_2), written from this project's callers:
// a layout node holding the Android view that its measure policy makes.
package e1;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public ViewGroup a;

    public static final class a_3 {
        public static final Function0<a_2> b_4 = a_2::new;
        public static final Function2<a_2, d1.n_2, Unit> e = (node, policy) -> {
            node.a = policy.a();
            return Unit.INSTANCE;
        };
        /** Android views take their density from their own resources. */
        public static final Function2<a_2, t1.b_2, Unit> d_4 = (node, density) -> Unit.INSTANCE;
        public static final Function2<a_2, t1.i_2, Unit> f = (node, direction) -> {
            node.a.setLayoutDirection(direction.ordinal());
            return Unit.INSTANCE;
        };
    }
}
