// Stand-in for the UI toolkit's setContent on an activity (named b.a_2.a here), written for this
// project's start: the content is composed into a new content view.
package b;

import android.app.Activity;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static void a(Activity activity, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        new c0.g_2(activity, root).f(content);
    }
}
