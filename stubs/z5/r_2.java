// Stand-in for Kotlin's toMutableList (minified z5.r_2.k0), written from this project's callers.
package z5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class r_2 {
    public static List k0(Collection collection) {
        return new ArrayList<>(collection);
    }
}
