// Stand-in for the UI toolkit's Composer (minified c0.g_2), written from this project's callers: one
// per content view, used on the main thread. Groups form a path, and slots are kept per path and
// position from one pass to the next; the slots that a pass does not reach are dropped. Nothing is
// skipped: every pass runs everything and builds the content's Android views anew under the root view.
package c0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class g_2 implements d_2 {
    public static final class a_2 {
        /** What a slot holds before anything is remembered in it. */
        public static final Object b = new Object();
    }

    /** The composer running a pass: a state read during it recomposes this composer when it changes. */
    static g_2 e;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    private final Context context;
    private final ViewGroup root;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> reached = new HashMap<>();
    private String lastSlot;
    private Function2 restart;
    private boolean scheduled;
    e1.a_2 node;

    public g_2(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
    }

    /** Runs one pass of the block, which composes the whole content under the root view. */
    public void f(Function2 block) {
        scheduled = false;
        root.removeAllViews();
        parents.push(root);
        groups.push(new Group(""));
        reached = new HashMap<>();
        g_2 outer = e;
        e = this;
        try {
            block.invoke(this, 0);
        } finally {
            e = outer;
            groups.clear();
            parents.clear();
        }
        slots = reached;
    }

    /** Schedules one pass of the block that the outermost restart group kept. */
    void x() {
        if (!scheduled && restart != null) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> f(restart));
        }
    }

    private void start(int key) {
        Group parent = groups.peek();
        int nth = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "#" + nth));
    }

    private String slot() {
        Group group = groups.peek();
        return group.path + ":" + group.slot++;
    }

    /** startRestartGroup. */
    public g_2 a(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the scope keeps the block only for the outermost group, whose block recomposes. */
    public s1_2 G() {
        groups.pop();
        boolean outermost = groups.size() == 1;
        return block -> {
            if (outermost) {
                restart = block;
            }
        };
    }

    /** startReplaceableGroup. */
    public void m(int key) {
        start(key);
    }

    /** endReplaceableGroup. */
    public void q() {
        groups.pop();
    }

    /** startDefaults. */
    public void P() {
        start(-127);
    }

    /** endDefaults. */
    public void w() {
        groups.pop();
    }

    /** getDefaultsInvalid: defaults are worked out again on every pass. */
    public boolean M() {
        return true;
    }

    /** skipCurrentGroup: never reached, since M() is always true. */
    public void O() {
    }

    /** getSkipping: every pass runs everything. */
    public boolean l() {
        return false;
    }

    /** skipToGroupEnd: never reached, since l() is always false. */
    public void j() {
    }

    /** changed: compares the value with its slot, stores it and says whether it differed. */
    public boolean D(Object value) {
        String key = slot();
        boolean changed = !slots.containsKey(key) || !Objects.equals(slots.get(key), value);
        reached.put(key, value);
        return changed;
    }

    public boolean g(boolean value) {
        return D(value);
    }

    /** rememberedValue: the slot's value, or a_2.b the first time. */
    public Object s() {
        lastSlot = slot();
        if (!slots.containsKey(lastSlot)) {
            return a_2.b;
        }
        Object value = slots.get(lastSlot);
        reached.put(lastSlot, value);
        return value;
    }

    /** updateRememberedValue: stores the value in the slot that s() read. */
    public void h(Object value) {
        reached.put(lastSlot, value);
    }

    /** remember: the remembered value, made by init the first time. */
    public Object i(Function0 init) {
        Object value = s();
        if (value == a_2.b) {
            value = init.invoke();
            h(value);
        }
        return value;
    }

    /** consume: a composition local's value for this composition. */
    public <T> T H(c1_2<T> key) {
        return key.a(context);
    }

    /** getApplier: this composer applies the nodes to the view tree itself. */
    public Object B() {
        return this;
    }

    /** getInserting: every pass builds new nodes. */
    public boolean J() {
        return true;
    }

    /** startReusableNode. */
    public void k() {
    }

    /** createNode. */
    public void c(Function0<e1.a_2> factory) {
        node = factory.invoke();
    }

    /** useNode: never reached, since J() is always true. */
    public void N() {
    }

    /** disableReusing. */
    public void v() {
    }

    /** enableReusing: the node's view is set up by now, and the node's content goes into it. */
    public void u() {
        y(node.a);
    }

    /** endNode. */
    public void r() {
        z();
    }

    /** The view that content goes into. */
    public ViewGroup t() {
        return parents.peek();
    }

    /** Applies a modifier to a view that is not yet in the tree. */
    public void b(View view, n0.f_2 modifier) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if (modifier != null) {
            modifier.a(view, params);
        }
        view.setLayoutParams(params);
    }

    /** Adds a view without content, with its modifier, to the current view. */
    public void d(View view, n0.f_2 modifier) {
        b(view, modifier);
        t().addView(view);
    }

    /** Makes a view the one that content goes into, until z(). */
    public void y(ViewGroup view) {
        parents.push(view);
    }

    /** Ends the content of the view that y() began and adds that view to the one before it. */
    public void z() {
        ViewGroup view = parents.pop();
        t().addView(view);
    }
}
