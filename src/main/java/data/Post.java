/*
 * Builds a post from one object of the posts JSON array; PostStore.load makes one for each
 * element.
 */
package data;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A post: a game or a skin, and for a game server its stats. Every string reads as "" when the data
 * leaves it out.
 */
public final class Post {
    public final int id;
    public final boolean isGame;
    public final boolean isServer;
    public final String imgUrl;
    public final String title;
    public final String author;
    public final String description;
    public final String link;
    public final String rateUp;
    public final String rateDown;
    public final String online;
    public final String visits;
    public final String updated;
    public final String size;

    public Post(JSONObject json) throws JSONException {
        // Only id is required: getInt throws JSONException when it is absent or can't be read as
        // an int, and PostStore.load then drops every post. The flags use optBoolean, so a missing
        // one is false.
        id = json.getInt("id");
        isGame = json.optBoolean("isGame");
        isServer = json.optBoolean("isServer");
        imgUrl = json.optString("imgUrl");
        title = json.optString("title");
        author = json.optString("author");
        description = json.optString("description");
        link = json.optString("link");
        // Kept as a string. PostStore.load parses it with Integer.parseInt, so a value such as ""
        // or "12k" empties both lists.
        rateUp = json.optString("rateUp");
        rateDown = json.optString("rateDown");
        online = json.optString("online");
        visits = json.optString("visits");
        updated = json.optString("updated");
        size = json.optString("size");
    }
}
