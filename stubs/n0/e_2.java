// Stand-in for the UI toolkit's composed modifier (minified n0.e_2.a), written from this project's callers.
package n0;

public final class e_2 {
    public static f_2 a(f_2 modifier, f1.s0_2 inspectorInfo, f_2 factory) {
        return (view, params) -> {
            modifier.a(view, params);
            factory.a(view, params);
        };
    }
}
