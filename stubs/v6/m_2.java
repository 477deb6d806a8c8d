// Stand-in for kotlinx.coroutines' MutableStateFlow (minified v6.m_2), written from this project's
// callers: settable from any thread, it hands its latest value to its collectors on the main Looper.
package v6;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public class m_2 implements t_2 {
    private volatile Object value;
    private final List<Function1> collectors = new CopyOnWriteArrayList<>();

    public m_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        for (Function1 collector : collectors) {
            emit(collector);
        }
    }

    /** Collects the flow: the collector gets the current value, then each new one. */
    public void a(Function1 collector) {
        collectors.add(collector);
        emit(collector);
    }

    private void emit(Function1 collector) {
        new Handler(Looper.getMainLooper()).post(() -> collector.invoke(value));
    }
}
