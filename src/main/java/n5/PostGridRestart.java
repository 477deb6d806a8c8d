/*
 * The restart lambda for the grid keeps PostListRestart's fields and constructor but calls
 * showPostGrid instead of showPostList.
 */
package n5;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Re-invokes showPostGrid with the original arguments whenever its restart group is re-run.
 */
public final class PostGridRestart extends PostListRestart {
    public PostGridRestart(List list, Function1 navigateToPost, n0.f_2 modifier, int changed, int defaults) {
        super(list, navigateToPost, modifier, changed, defaults);
    }

    /**
     * changedArg is ignored; the stored changed value gets bit 0 set, as in PostListRestart.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        c0.g_2 restartComposer = (c0.g_2) composerArg;
        MainScreenKt.showPostGrid(list, navigateToPost, modifier, restartComposer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
