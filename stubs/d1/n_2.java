// Stand-in for the UI toolkit's MeasurePolicy (minified d1.n_2), written from this project's callers:
// it makes the Android view that lays the node's content out.
package d1;

import android.view.ViewGroup;

public interface n_2 {
    ViewGroup a();
}
