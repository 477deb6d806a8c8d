package n5;

import data.Post;

import i6.l_2;
import i6.q_2;

import java.util.List;

import y5.k_2;

/**
 * Content of a lazy list of posts: one item a post, each composed by MainScreenKt.showPostItem.
 */
public class PostListItems extends j6.k_2 implements l_2, q_2 {
    private final List list;
    private final l_2 navigateToPost;
    private final int changed;

    public PostListItems(List list, l_2 navigateToPost, int changed) {
        super(1);
        this.list = list;
        this.navigateToPost = navigateToPost;
        this.changed = changed;
    }

    @Override
    public Object k(Object scope) {
        ((w.e_2) scope).a(list.size(), this);
        return k_2.a;
    }

    @Override
    public Object O(Object index, Object composerArg, Object changedArg) {
        // navigateToPost keeps its slot (bits 4-6), since it is the item's second parameter too.
        MainScreenKt.showPostItem((Post) list.get((Integer) index), navigateToPost, (c0.g_2) composerArg,
                changed & 0x70);
        return k_2.a;
    }
}
