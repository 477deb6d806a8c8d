// Stand-in for the UI toolkit's ScrollState factory of rememberScrollState (minified s.i0_2).
package s;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class i0_2 extends Lambda implements Function0 {
    private final int initial;

    public i0_2(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new p0_2(initial);
    }
}
