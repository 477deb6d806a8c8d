// Stand-in for the image loader's rememberImagePainter (minified q3.j_2.a), written from this project's
// callers: the painter is remembered, and the loader runs when the request's data is new to it.
package q3;

import java.util.Objects;

public final class j_2 {
    public static g_2 a(y3.i_2 request, n3.f_2 imageLoader, f_2 onExecute, c0.g_2 composer, int changed) {
        g_2 painter = (g_2) composer.i(g_2::new);
        if (!Objects.equals(painter.b, request.b)) {
            painter.b = request.b;
            painter.setValue(null);
            imageLoader.a(request, painter);
        }
        return painter;
    }
}
