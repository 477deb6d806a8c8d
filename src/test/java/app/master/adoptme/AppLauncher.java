package app.master.adoptme;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start (not part of the test run): starts MainActivity under Robolectric, prints the
 * screen once the posts are loaded, then for each text of -Dclick=a,b,... clicks the view showing it
 * and prints the screen again. The posts' images come from a loopback server standing in for their
 * host, which can't be reached here; it serves one placeholder picture.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        byte[] picture = Files.readAllBytes(Paths.get("src/main/res/drawable/rate_up.png"));
        HttpServer images = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        images.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, picture.length);
            exchange.getResponseBody().write(picture);
            exchange.close();
        });
        images.start();
        URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                InetSocketAddress address = images.getAddress();
                return new URL("http", address.getHostString(), address.getPort(), url.getFile()).openConnection();
            }
        });
        try {
            View root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
            settle();
            System.out.println(Screen.print(root));
            for (String text : System.getProperty("click", "").split(",")) {
                if (!text.isEmpty()) {
                    System.out.println("-- click " + text);
                    Screen.click(root, text);
                    settle();
                    System.out.println(Screen.print(root));
                }
            }
        } finally {
            images.stop(0);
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
