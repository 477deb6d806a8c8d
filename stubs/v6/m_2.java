// Stand-in for kotlinx.coroutines' MutableStateFlow (minified v6.m_2), written from this project's
// callers: settable from any thread, it hands its latest value to its collectors on the main Looper.
package v6;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class m_2 implements t_2 {
    private volatile Object value;
    private final List<i6.l_2> collectors = new CopyOnWriteArrayList<>();

    public m_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        for (i6.l_2 collector : collectors) {
            emit(collector);
        }
    }

    /** Collects the flow: the collector gets the current value, then each new one. */
    public void a(i6.l_2 collector) {
        collectors.add(collector);
        emit(collector);
    }

    private void emit(i6.l_2 collector) {
        new Handler(Looper.getMainLooper()).post(() -> collector.k(value));
    }
}
