// Stand-in for the UI toolkit's ComposableLambda (minified j0.b_2), written from this project's
// callers: a composable block run in a group of its own key.
package j0;

import kotlin.jvm.functions.Function3;

public class b_2 implements Function3 {
    private final int key;
    private final Function3 block;

    public b_2(int key, Function3 block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((c0.g_2) composer).m(key);
        Object result = block.invoke(p1, composer, changed);
        ((c0.g_2) composer).q();
        return result;
    }
}
