package app.master.adoptme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Drives the app under Robolectric: waits for its work, finds views, clicks and prints the screen. */
final class Screen {
    private Screen() {
    }

    /**
     * Starts, once in the JVM, a loopback server standing in for the host of the posts' images, which
     * can't be reached here, and routes https URLs to it. It serves a placeholder picture for each path
     * ending in .png and answers 404 to the rest. Returns its http address.
     */
    static String serveImages() throws IOException {
        if (System.getProperty("images") == null) {
            byte[] picture = Files.readAllBytes(Paths.get("src/main/res/drawable/rate_up.png"));
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", exchange -> {
                boolean found = exchange.getRequestURI().getPath().endsWith(".png");
                exchange.sendResponseHeaders(found ? 200 : 404, found ? picture.length : -1);
                if (found) {
                    exchange.getResponseBody().write(picture);
                }
                exchange.close();
            });
            server.start();
            String images = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
            System.setProperty("images", images);
            URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) throws IOException {
                    return new URL(images + url.getFile()).openConnection();
                }
            });
        }
        return System.getProperty("images");
    }

    /** Lets the main Looper and background threads run until the condition holds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** The views under root, root first, depth first. */
    static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView view : find(root, TextView.class)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** The first view showing the text. */
    static TextView showing(View root, String text) {
        for (TextView candidate : find(root, TextView.class)) {
            if (candidate.getText().toString().equals(text)) {
                return candidate;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /** Lays the activity's window out at 720x1280 px, as a phone's screen would. */
    static void layOut(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
    }

    /** The first view showing the text, which must lie inside the laid-out window with a non-zero size. */
    static TextView inSight(View root, String text) {
        TextView view = showing(root, text);
        View window = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getWidth() == 0 || view.getHeight() == 0 || at[0] < 0 || at[1] < 0
                || at[0] + view.getWidth() > window.getWidth() || at[1] + view.getHeight() > window.getHeight()) {
            throw new AssertionError(text + " is out of sight");
        }
        return view;
    }

    /** Clicks the first view showing the text, or its nearest clickable parent, and lets the app run. */
    static void click(View root, String text) {
        View view = showing(root, text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A line for each view that shows something, indented by its depth. */
    static String print(View root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, false, out);
        return out.toString();
    }

    private static void print(View view, int depth, boolean disabled, StringBuilder out) {
        disabled |= !view.isEnabled();
        String shown = view instanceof TextView ? ((TextView) view).getText().toString()
                : view instanceof ImageView && ((ImageView) view).getDrawable() != null ? "[image]"
                : view instanceof ProgressBar ? "[spinner]" : null;
        if (shown != null) {
            out.append("  ".repeat(depth)).append(shown).append(disabled ? " (disabled)" : "").append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1, disabled, out);
            }
        }
    }
}
