package n5;

import java.util.List;

/**
 * Content of the lazy row of top posts, with the same items as the lazy grid.
 */
public final class PostGridItems extends PostListItems {
    public PostGridItems(List list, i6.l_2 navigateToPost, int changed) {
        super(list, navigateToPost, changed);
    }
}
