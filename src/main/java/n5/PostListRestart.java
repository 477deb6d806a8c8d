/*
 * Holds showPostList's arguments so that the function can be called again with them.
 * PostGridRestart reuses the same fields to call showPostGrid.
 */
package n5;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes showPostList with the original arguments whenever its restart group is re-run.
 */
public class PostListRestart extends Lambda implements Function2 {
    /**
     * Package-private so that PostGridRestart, in the same package, can read them in its own
     * invoke.
     */
    final List list;
    final Function1 navigateToPost;
    final n0.f_2 modifier;
    final int changed;
    final int defaults;

    public PostListRestart(List list, Function1 navigateToPost, n0.f_2 modifier, int changed, int defaults) {
        super(2);
        this.list = list;
        this.navigateToPost = navigateToPost;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only the composer comes from the caller; every other argument is the captured one, and
     * changedArg is not read.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        c0.g_2 restartComposer = (c0.g_2) composerArg;
        MainScreenKt.showPostList(list, navigateToPost, modifier, restartComposer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
