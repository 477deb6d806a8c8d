package n5;

import data.Post;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a lazy list of posts: one item a post, each composed by MainScreenKt.showPostItem.
 */
public class PostListItems extends Lambda implements Function1, Function3 {
    private final List list;
    private final Function1 navigateToPost;
    private final int changed;

    public PostListItems(List list, Function1 navigateToPost, int changed) {
        super(1);
        this.list = list;
        this.navigateToPost = navigateToPost;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope) {
        ((w.e_2) scope).a(list.size(), this);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object index, Object composerArg, Object changedArg) {
        // navigateToPost keeps its slot (bits 4-6), since it is the item's second parameter too.
        MainScreenKt.showPostItem((Post) list.get((Integer) index), navigateToPost, (c0.g_2) composerArg,
                changed & 0x70);
        return Unit.INSTANCE;
    }
}
