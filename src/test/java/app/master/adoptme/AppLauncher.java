package app.master.adoptme;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start (not part of the test run): starts MainActivity under Robolectric, prints the
 * screen once the posts are loaded, then for each text of -Dclick=a,b,... clicks the view showing it
 * (or, for the word back, presses the system back key) and prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        Screen.serveImages();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        settle();
        System.out.println(Screen.print(root));
        for (String text : System.getProperty("click", "").split(",")) {
            if (!text.isEmpty()) {
                System.out.println("-- click " + text);
                if (text.equals("back")) {
                    activity.onBackPressed();
                } else {
                    Screen.click(root, text);
                }
                settle();
                System.out.println(Screen.print(root));
            }
        }
    }

    /** Lets loads, image fetches and recompositions finish. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
