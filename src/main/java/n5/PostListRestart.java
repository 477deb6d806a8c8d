package n5;

import i6.p_2;

import java.util.List;

import y5.k_2;

/**
 * Re-invokes showPostList with the original arguments whenever its restart group is re-run.
 */
public class PostListRestart extends j6.k_2 implements p_2 {
    final List list;
    final i6.l_2 navigateToPost;
    final n0.f_2 modifier;
    final int changed;
    final int defaults;

    public PostListRestart(List list, i6.l_2 navigateToPost, n0.f_2 modifier, int changed, int defaults) {
        super(2);
        this.list = list;
        this.navigateToPost = navigateToPost;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object R(Object composerArg, Object changedArg) {
        c0.g_2 restartComposer = (c0.g_2) composerArg;
        ((Number) changedArg).intValue();
        MainScreenKt.showPostList(list, navigateToPost, modifier, restartComposer, changed | 1, defaults);
        return k_2.a;
    }
}
