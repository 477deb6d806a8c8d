package l5;

import data.Post;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The posts and their loading flags. The lists start empty and the flags TRUE until the posts load.
 */
public final class PostStore {
    public static final PostStore INSTANCE = new PostStore();
    public static final MutableStateFlow allPosts = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public static final MutableStateFlow topPosts = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public static final MutableStateFlow recommendationsLoading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public static final MutableStateFlow topLoading = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    /**
     * Reads the posts from a JSON array: all of them in the order given, then the ten with the most
     * up votes, most first. Data that cannot be read leaves both lists empty. Either way both flags
     * turn FALSE.
     */
    public final void load(InputStream in) {
        List<Post> posts = new ArrayList<>();
        List<Post> top = new ArrayList<>();
        try (InputStream stream = in) {
            JSONArray array = new JSONArray(new String(stream.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                posts.add(new Post(array.getJSONObject(i)));
            }
            top.addAll(posts);
            top.sort(Comparator.comparingInt((Post post) -> Integer.parseInt(post.rateUp)).reversed());
        } catch (IOException | JSONException | NumberFormatException e) {
            posts.clear();
            top.clear();
        }
        allPosts.setValue(posts);
        recommendationsLoading.setValue(Boolean.FALSE);
        topPosts.setValue(new ArrayList<>(top.subList(0, Math.min(10, top.size()))));
        topLoading.setValue(Boolean.FALSE);
    }
}
