/*
 * Robolectric tests that run MainActivity on the bundled posts and check what the views show. They
 * cover the main screen's lists, the spinners and empty text driven by PostStore's flows, moving
 * to a post and back, server stats, an unknown id, the open-link button and image fetching. Each
 * test starts from a reset store and waits until loading has finished. Screen supplies the
 * lookups, clicks and layout.
 */
package app.master.adoptme;

import static app.master.adoptme.Screen.click;
import static app.master.adoptme.Screen.find;
import static app.master.adoptme.Screen.inSight;
import static app.master.adoptme.Screen.texts;
import static app.master.adoptme.Screen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import data.Post;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.collections.CollectionsKt;
import l5.PostStore;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() throws Exception {
        // Called before the activity starts, so the https image URLs of the bundled posts already
        // route to the loopback server. Later calls reuse the same server.
        Screen.serveImages();
        // The store outlives an activity: each test starts from its first state.
        PostStore.allPosts.setValue(CollectionsKt.emptyList());
        PostStore.topPosts.setValue(CollectionsKt.emptyList());
        PostStore.recommendationsLoading.setValue(Boolean.TRUE);
        PostStore.topLoading.setValue(Boolean.TRUE);
        // setup() runs onCreate, which starts the loading thread. waitFor then alternates
        // main-looper idling with sleeps until that thread's results are composed.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Loaded: the grid shows, and no spinner does.
        waitFor(() -> find(root(), GridLayout.class).size() == 1 && find(root(), ProgressBar.class).isEmpty());
    }

    private View root() {
        return activity.findViewById(android.R.id.content);
    }

    private String string(int id) {
        return activity.getString(id);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the load on the test thread itself, so the flows are set on return. The idle then lets
     * the recomposition they cause run on the main looper.
     */
    private static void load(String json) {
        PostStore.INSTANCE.load(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
        idle();
    }

    private View topRow() {
        // The row's first child holds the items, as the main-screen test reads them.
        return find(root(), HorizontalScrollView.class).get(0);
    }

    private View backButton() {
        // The back button is taken to be the first clickable FrameLayout. get() throws
        // NoSuchElementException when the post screen isn't showing.
        return find(root(), FrameLayout.class).stream().filter(View::isClickable).findFirst().get();
    }

    private View openLinkButton() {
        for (TextView text : find(root(), TextView.class)) {
            if (text.getText().toString().equals(string(R.string.post_open_link))) {
                // The label sits inside the button, so its parent carries the enabled state the
                // test checks.
                return (View) text.getParent();
            }
        }
        throw new AssertionError("no open-link button");
    }

    @Test
    public void mainScreenShowsTheBundledPosts() {
        // inSight checks positions in the laid-out window, so layOut must come first. Without it
        // every view has zero size.
        Screen.layOut(activity);
        for (String text : List.of(string(R.string.main_title), string(R.string.main_top10_skins),
                string(R.string.main_recommendation), "Golden Dragon")) {
            inSight(root(), text);
        }
        List<String> texts = texts(root());
        assertTrue(texts.contains(string(R.string.main_title)));
        assertTrue(texts.contains(string(R.string.main_top10_skins)));
        assertTrue(texts.contains(string(R.string.main_recommendation)));
        assertFalse(texts.contains(string(R.string.post_empty)));
        ViewGroup top = (ViewGroup) ((ViewGroup) topRow()).getChildAt(0);
        // load keeps at most ten top posts, so the bundled data fills the row exactly. Golden
        // Dragon comes first because it has the most up votes.
        assertEquals(10, top.getChildCount());
        assertEquals("Golden Dragon", texts(top.getChildAt(0)).get(0));
        GridLayout grid = find(root(), GridLayout.class).get(0);
        assertEquals(3, grid.getColumnCount());
        // The grid keeps the file's order, so its first cell is the first bundled post.
        assertEquals(14, grid.getChildCount());
        assertEquals("Pet Island", texts(grid.getChildAt(0)).get(0));
        // Under the heading, three columns share the grid's width equally.
        inSight(grid, "Pet Island");
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) cell.getLayoutParams();
            // Each cell plus its side margins takes a third of the width; for example, a 690 px
            // grid needs exactly 230 px for each, and any rounding remainder fails the check.
            assertEquals(grid.getWidth(), 3 * (cell.getWidth() + params.leftMargin + params.rightMargin));
        }
    }

    @Test
    public void theHeaderTheEmptyTextAndTheSpinnersFollowTheStore() {
        // After sorting by up votes, the game (2) comes before the skin (1). With this data the
        // heading names games rather than skins.
        load("[{\"id\":1,\"title\":\"Skin\",\"rateUp\":\"1\"},{\"id\":2,\"isGame\":true,\"rateUp\":\"2\"}]");
        assertTrue(texts(root()).contains(string(R.string.main_top10_games)));
        assertFalse(texts(root()).contains(string(R.string.main_top10_skins)));

        // Each TRUE flag adds one spinner, so the count goes from one to two.
        PostStore.topLoading.setValue(Boolean.TRUE);
        idle();
        assertEquals(1, find(root(), ProgressBar.class).size());
        PostStore.recommendationsLoading.setValue(Boolean.TRUE);
        idle();
        assertEquals(2, find(root(), ProgressBar.class).size());

        // Both flags are still TRUE here. Emptying the top list brings up the empty text, the
        // title stays, and no grid is composed.
        PostStore.topPosts.setValue(CollectionsKt.emptyList());
        idle();
        List<String> texts = texts(root());
        assertTrue(texts.contains(string(R.string.main_title)));
        assertTrue(texts.contains(string(R.string.post_empty)));
        assertFalse(texts.contains("Skin"));
        assertEquals(0, find(root(), GridLayout.class).size());
    }

    @Test
    public void anItemOfEitherListOpensItsPostAndBackReturns() {
        // The grid is clicked first and the top row second, so both lists' items are shown to open
        // a post. click idles the looper, so the post screen is up when it returns.
        click(find(root(), GridLayout.class).get(0), "Ocean Quest");
        assertTrue(texts(root()).contains(activity.getString(R.string.post_author, "Finn")));
        assertFalse(texts(root()).contains(string(R.string.main_title)));
        backButton().performClick();
        idle();
        assertTrue(texts(root()).contains(string(R.string.main_title)));

        click(topRow(), "Golden Dragon");
        assertTrue(texts(root()).contains(activity.getString(R.string.post_author, "Ivo")));
        activity.onBackPressed();
        idle();
        assertTrue(texts(root()).contains(string(R.string.main_title)));
        // The first back press on the main screen would finish; the one before it, on a post, did
        // not.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aServerPostShowsItsStatsAndAnotherNone() {
        click(find(root(), GridLayout.class).get(0), "Pet Island");
        Screen.layOut(activity);
        for (String text : List.of("Pet Island", activity.getString(R.string.post_author, "Kora"),
                string(R.string.post_open_link), "1520", "126", string(R.string.post_description_title),
                "Pet Island is a game made by Kora. Join friends, trade pets and explore.", "120", "40.0K",
                "2026-11-03", "18 MB")) {
            inSight(root(), text);
        }
        // The stats spread across their row: the first at its start, the last at its end.
        ViewGroup stats = (ViewGroup) inSight(root(), "Online").getParent().getParent();
        assertEquals(stats.getPaddingLeft(), stats.getChildAt(0).getLeft());
        assertEquals(stats.getWidth() - stats.getPaddingRight(), stats.getChildAt(3).getRight());
        List<String> texts = texts(root());
        // The stats are the last eight texts, as label and value pairs in the order online,
        // visits, updated, size.
        assertEquals(List.of(string(R.string.post_server_online), "120", string(R.string.post_server_visits), "40.0K",
                string(R.string.post_server_updated), "2026-11-03", string(R.string.post_server_size), "18 MB"),
                texts.subList(texts.size() - 8, texts.size()));

        activity.onBackPressed();
        idle();
        // Ocean Quest is not a server, so its screen shows a description but no stats labels.
        click(root(), "Ocean Quest");
        assertTrue(texts(root()).contains("Ocean Quest is a game made by Finn. Join friends, trade pets and explore."));
        assertFalse(texts(root()).contains(string(R.string.post_server_online)));
    }

    @Test
    public void anIdThatMatchesNoPostShowsTheEmptyText() throws Exception {
        // Set directly, bypassing load, so allPosts has no post 99 and the post screen finds
        // nothing for the id.
        PostStore.topPosts.setValue(List.of(new Post(new JSONObject("{\"id\":99,\"title\":\"Gone\"}"))));
        idle();
        click(topRow(), "Gone");
        List<String> texts = texts(root());
        // The back button shows no text, so the empty text is the only one on the screen.
        assertEquals(List.of(string(R.string.post_empty)), texts);
        // Centred in its Box, whole and clear of the back button at the top left.
        Screen.layOut(activity);
        View empty = inSight(root(), string(R.string.post_empty));
        int[] text = new int[2];
        int[] back = new int[2];
        empty.getLocationInWindow(text);
        backButton().getLocationInWindow(back);
        // The text's top must lie at or below the button's bottom.
        assertTrue(text[1] >= back[1] + backButton().getHeight());
        // For a centred view the left gap equals the right one, so the width is twice the left
        // plus the view's width. For example, 720 = 2 × 260 + 200, within 1 px.
        assertEquals(root().getWidth(), 2 * empty.getLeft() + empty.getWidth(), 1);
        backButton().performClick();
        idle();
        assertTrue(texts(root()).contains(string(R.string.main_title)));
    }

    @Test
    public void openLinkStartsTheLinkOnceAndThenStaysDisabled() {
        click(root(), "Ocean Quest");
        click(root(), string(R.string.post_open_link));
        // getNextStartedActivity removes the intent it returns, so the null later on means the
        // second click started nothing.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/posts/6", started.getDataString());
        assertFalse(openLinkButton().isEnabled());

        click(root(), string(R.string.post_open_link));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(openLinkButton().isEnabled());
    }

    @Test
    public void aPostsImageIsFetchedFromItsUrl() throws Exception {
        // Returns the address of the server started in launch: a.png gets a 200, /missing a 404,
        // and Plain has no image URL.
        String images = Screen.serveImages();
        load("[{\"id\":1,\"title\":\"Served\",\"imgUrl\":\"" + images + "/a.png\",\"rateUp\":\"2\"},"
                + "{\"id\":2,\"title\":\"Missing\",\"imgUrl\":\"" + images + "/missing\",\"rateUp\":\"1\"},"
                + "{\"id\":3,\"title\":\"Plain\",\"rateUp\":\"0\"}]");
        click(find(root(), GridLayout.class).get(0), "Served");
        waitFor(() -> postImage() != null && postImage().getDrawable() != null);
        // The server sends the rate_up drawable's bytes, so the width checked is that picture's.
        assertEquals(24, ((BitmapDrawable) postImage().getDrawable()).getBitmap().getWidth());

        activity.onBackPressed();
        idle();
        click(find(root(), GridLayout.class).get(0), "Missing");
        // A 404 leaves no state to wait for, so the test lets a fixed 30 rounds of 10 ms pass
        // before it checks that no drawable arrived.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            idle();
        }
        assertNull(postImage().getDrawable());

        activity.onBackPressed();
        idle();
        click(find(root(), GridLayout.class).get(0), "Plain");
        // With no imgUrl no cropped image view is composed at all. Missing, by contrast, had the
        // view but left it empty.
        assertNull(postImage());
    }

    /** The post's own image, which crops; the icons don't. */
    private ImageView postImage() {
        // orElse(null) lets the tests tell a missing view from an empty one.
        return find(root(), ImageView.class).stream().filter(view -> view.getScaleType() == ImageView.ScaleType.CENTER_CROP)
                .findFirst().orElse(null);
    }
}
