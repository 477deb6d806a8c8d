// Stand-in for the UI toolkit's SnapshotStateKt (minified c0.b2_2), written from this project's callers.
package c0;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

public final class b2_2 {
    /** mutableStateOf. */
    public static t0_2 e(Object value, Object policy, int mask) {
        return new t0_2(value);
    }

    /** collectAsState: a remembered state that starts at initial and follows the flow from then on. */
    public static e2_2 a(StateFlow flow, Object initial, Object context, g_2 composer, int changed, int defaults) {
        return (e2_2) composer.i(() -> {
            t0_2 state = new t0_2(initial);
            BuildersKt.launch(f0_2.e(EmptyCoroutineContext.INSTANCE, composer), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (scope, continuation) -> flow.collect((value, emitted) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }, continuation));
            return state;
        });
    }
}
