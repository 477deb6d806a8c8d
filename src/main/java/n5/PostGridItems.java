package n5;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content of the lazy row of top posts, with the same items as the lazy grid.
 */
public final class PostGridItems extends PostListItems {
    public PostGridItems(List list, Function1 navigateToPost, int changed) {
        super(list, navigateToPost, changed);
    }
}
