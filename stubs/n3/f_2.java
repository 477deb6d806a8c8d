// Stand-in for the image loader's ImageLoader (minified n3.f_2), written from this project's callers:
// the request's data, a URL, is fetched off the main thread and decoded; the picture goes to the target
// on the main Looper. A failure leaves the target as it was.
package n3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class f_2 {
    public void a(y3.i_2 request, c0.t0_2 target) {
        new Thread(() -> {
            try (InputStream stream = new URL(String.valueOf(request.b)).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                if (bitmap != null) {
                    new Handler(Looper.getMainLooper()).post(
                            () -> target.setValue(new BitmapDrawable(request.a.getResources(), bitmap)));
                }
            } catch (IOException e) {
                // The image stays empty.
            }
        }).start();
    }
}
