// Stand-in for the UI toolkit's TextStyle (minified j1.t_2), written from this project's callers: only
// the font size (in sp, see t1.g_2.k) is shown.
package j1;

public final class t_2 {
    public final long b;

    public t_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
        b = fontSize;
    }
}
