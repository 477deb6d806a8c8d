// Stand-in for the UI toolkit's invalidApplier and padding modifiers (minified f.b_2), written from
// this project's callers.
package f;

public final class b_2 {
    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * padding(start, top, end, bottom). Outside a background that an earlier modifier set, padding is
     * a margin; inside it, it pads the view.
     */
    public static n0.f_2 A(n0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (view, params) -> {
            modifier.a(view, params);
            int left = n0.f_2.b(view, start);
            int upper = n0.f_2.b(view, top);
            int right = n0.f_2.b(view, end);
            int lower = n0.f_2.b(view, bottom);
            if (view.getBackground() == null) {
                params.setMargins(params.leftMargin + left, params.topMargin + upper, params.rightMargin + right,
                        params.bottomMargin + lower);
            } else {
                view.setPadding(view.getPaddingLeft() + left, view.getPaddingTop() + upper,
                        view.getPaddingRight() + right, view.getPaddingBottom() + lower);
            }
        };
    }

    /** padding(horizontal, vertical), where a defaulted value is 0. */
    public static n0.f_2 y(n0.f_2 modifier, float horizontal, float vertical, int mask) {
        return A(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static n0.f_2 x(n0.f_2 modifier, float horizontal, float vertical) {
        return A(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static n0.f_2 w(n0.f_2 modifier, v.w_2 padding) {
        return A(modifier, padding.a, padding.b, padding.c, padding.d, 0);
    }
}
