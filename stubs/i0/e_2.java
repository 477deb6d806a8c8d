// Stand-in for Kotlin's null checks, Intrinsics (minified i0.e_2), written from this project's callers.
package i0;

public final class e_2 {
    /** checkNotNullExpressionValue: a platform call's result must not be null. */
    public static void c(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNullParameter: a non-null parameter must not be null. */
    public static void d(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
