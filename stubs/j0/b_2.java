// Stand-in for the UI toolkit's ComposableLambda (minified j0.b_2), written from this project's
// callers: a composable block run in a group of its own key.
package j0;

public class b_2 implements i6.q_2 {
    private final int key;
    private final i6.q_2 block;

    public b_2(int key, i6.q_2 block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object O(Object p1, Object composer, Object changed) {
        ((c0.g_2) composer).m(key);
        Object result = block.O(p1, composer, changed);
        ((c0.g_2) composer).q();
        return result;
    }
}
