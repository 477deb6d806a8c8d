/*
 * Starts the app: opens the raw posts resource, hands it to PostStore.load on a new thread, and
 * sets a lambda that calls AppContent as the content. AppContent reads the openPostId state to
 * choose the main screen or a post's screen, and the lambdas it passes down write that state to
 * navigate. onBackPressed uses the same state and clears it before it lets the activity finish.
 */
package app.master.adoptme;

import android.app.Activity;
import android.os.Bundle;

import app.post.ui.PostScreen;

import c0.b2_2;
import c0.s1_2;
import c0.t0_2;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n5.MainScreenKt;

/**
 * The app's start: loads the posts off the main thread and shows the main screen, or the post that is
 * open.
 */
public class MainActivity extends Activity {
    // The open post's id, or null on the main screen.
    private final t0_2 openPostId = b2_2.e(null, null, 2);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stream is opened here on the main thread, and load closes it through its
        // try-with-resources, even when reading fails.
        InputStream posts = getResources().openRawResource(R.raw.posts);
        // Loading runs off the main thread. Until it sets the store's flows, the screens see empty
        // lists and TRUE flags.
        new Thread(() -> l5.PostStore.INSTANCE.load(posts)).start();
        final class Content extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                AppContent(openPostId, (c0.g_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public Content() {
                super(2);
            }
        }
        b.a_2.a(this, new Content());
    }

    @Override
    public void onBackPressed() {
        // On a post, back only clears the state, which returns to the main screen. Only on the
        // main screen does it reach the default, which finishes the activity.
        if (openPostId.getValue() != null) {
            openPostId.setValue(null);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The main screen, or the post whose id the state holds. Reading the state on every pass makes a
     * change of it run this group again.
     */
    public static final void AppContent(t0_2 openPostId, c0.g_2 composer, int changed) {
        c0.g_2 startRestartGroup = composer.a(-1424512913);
        Integer postId = (Integer) openPostId.getValue();
        // null selects the main screen. Any id, even one that matches no post, selects the post
        // screen.
        if (postId == null) {
            startRestartGroup.m(-1424512850);
            final class NavigateToPost extends Lambda implements Function1 {
                @Override
                public Object invoke(Object id) {
                    // AppContent casts the state's value to Integer on its next pass, so the id
                    // passed here must be an Integer.
                    openPostId.setValue(id);
                    return Unit.INSTANCE;
                }

                public NavigateToPost() {
                    super(1);
                }
            }
            MainScreenKt.MainScreen(new NavigateToPost(), null, startRestartGroup, 0, 2);
        } else {
            startRestartGroup.m(-1424512700);
            final class BackToMain extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    openPostId.setValue(null);
                    return Unit.INSTANCE;
                }

                public BackToMain() {
                    super(0);
                }
            }
            PostScreen.PostById(postId, new BackToMain(), null, startRestartGroup, 0, 4);
        }
        startRestartGroup.q();
        s1_2 endRestartGroup = startRestartGroup.G();
        if (endRestartGroup != null) {
            final class AppContentUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    c0.g_2 restartComposer = (c0.g_2) composerArg;
                    // Calls AppContent again with the same state and the captured changed value
                    // with bit 0 set. Only the composer comes from the caller.
                    MainActivity.AppContent(openPostId, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AppContentUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new AppContentUpdate());
        }
    }
}
