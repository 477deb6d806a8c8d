package n5;

import java.util.List;

import y5.k_2;

/**
 * Re-invokes showPostGrid with the original arguments whenever its restart group is re-run.
 */
public final class PostGridRestart extends PostListRestart {
    public PostGridRestart(List list, i6.l_2 navigateToPost, n0.f_2 modifier, int changed, int defaults) {
        super(list, navigateToPost, modifier, changed, defaults);
    }

    @Override
    public Object R(Object composerArg, Object changedArg) {
        c0.g_2 restartComposer = (c0.g_2) composerArg;
        ((Number) changedArg).intValue();
        MainScreenKt.showPostGrid(list, navigateToPost, modifier, restartComposer, changed | 1, defaults);
        return k_2.a;
    }
}
