// Stand-in for the UI toolkit's MutableState (minified c0.t0_2), written from this project's callers:
// setting a new value schedules one recomposition of the composer that last read it.
package c0;

import java.util.Objects;

public class t0_2 implements e2_2 {
    private Object value;
    private g_2 reader;

    public t0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (g_2.e != null) {
            reader = g_2.e;
        }
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            if (reader != null) {
                reader.x();
            }
        }
    }
}
