package theme;

import a0.n2_2;

import j1.t_2;

/**
 * The app's text styles: a for titles, b for headings.
 */
public final class AppTypography {
    public static final n2_2 typography = new n2_2(
            new t_2(0L, t1.g_2.k(24), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262141),
            new t_2(0L, t1.g_2.k(18), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262141));
}
