// Stand-in for the UI toolkit's lazy list and grid scopes (named w.e_2 here), written for this
// project's list contents: it takes the items, then composes them all at once into a scrolling view.
package w;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private final List<Consumer<c0.g_2>> items = new ArrayList<>();

    /** items(count): the content gets each index, the composer and its changed flags. */
    public void a(int count, Function3 itemContent) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            items.add(composer -> itemContent.invoke(index, composer, 0));
        }
    }

    static void b(c0.g_2 composer, ViewGroup scroller, ViewGroup list, n0.f_2 modifier, v.w_2 contentPadding,
            Function1 content) {
        composer.b(scroller, modifier);
        scroller.setPadding(n0.f_2.b(scroller, contentPadding.a), n0.f_2.b(scroller, contentPadding.b),
                n0.f_2.b(scroller, contentPadding.c), n0.f_2.b(scroller, contentPadding.d));
        scroller.setClipToPadding(false);
        composer.y(scroller);
        composer.y(list);
        e_2 scope = new e_2();
        content.invoke(scope);
        for (Consumer<c0.g_2> item : scope.items) {
            item.accept(composer);
        }
        composer.z();
        composer.z();
    }
}
