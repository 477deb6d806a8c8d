/*
 * Checks how PostStore loads posts from a JSON stream. The all-posts list keeps the file's order,
 * the top list holds the ten with the highest rateUp, and both loading flags end false. Unreadable
 * input must leave both lists empty. PostStore's state is static, so each test resets the flags
 * and relies on load replacing any earlier lists.
 */
package l5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import data.Post;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostStoreTest {
    /**
     * Both flags start true before each test, so a FALSE afterwards can only have come from load.
     */
    @Before
    public void loadingAgain() {
        PostStore.recommendationsLoading.setValue(Boolean.TRUE);
        PostStore.topLoading.setValue(Boolean.TRUE);
    }

    private static void load(String json) {
        PostStore.INSTANCE.load(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Keeps the list's order, so the assertions check ordering as well as membership.
     */
    private static List<Integer> ids(Object posts) {
        List<Integer> ids = new ArrayList<>();
        for (Object post : (List<?>) posts) {
            ids.add(((Post) post).id);
        }
        return ids;
    }

    @Test
    public void topPostsAreTheTenWithTheMostUpVotesMostFirst() {
        // Ids are the index plus one, so the counts 1 and 3 belong to ids 6 and 10.
        int[] rateUps = {5, 40, 12, 7, 40, 1, 33, 20, 9, 3, 18, 25};
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < rateUps.length; i++) {
            json.append(i == 0 ? "" : ",").append("{\"id\":").append(i + 1).append(",\"rateUp\":\"").append(rateUps[i])
                    .append("\"}");
        }
        load(json.append("]").toString());

        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12), ids(PostStore.allPosts.getValue()));
        // Equal counts keep the file's order; the two lowest (1 and 3) are left out.
        assertEquals(List.of(2, 5, 7, 12, 8, 11, 3, 9, 4, 1), ids(PostStore.topPosts.getValue()));
        assertEquals(Boolean.FALSE, PostStore.recommendationsLoading.getValue());
        assertEquals(Boolean.FALSE, PostStore.topLoading.getValue());
    }

    @Test
    public void dataThatCannotBeReadLeavesBothListsEmpty() {
        for (String broken : new String[] {"not json", "[{\"id\":1,\"rateUp\":\"1\"},{\"id\":2,\"rateUp\":\"many\"}]"}) {
            // A readable load comes first, so empty lists show that the broken load cleared the
            // earlier posts. The second case also shows that one unreadable rateUp discards the
            // readable post beside it.
            load("[{\"id\":1,\"rateUp\":\"1\"}]");
            loadingAgain();
            load(broken);

            assertTrue(broken, ((List<?>) PostStore.allPosts.getValue()).isEmpty());
            assertTrue(broken, ((List<?>) PostStore.topPosts.getValue()).isEmpty());
            assertEquals(Boolean.FALSE, PostStore.recommendationsLoading.getValue());
            assertEquals(Boolean.FALSE, PostStore.topLoading.getValue());
        }
    }
}
