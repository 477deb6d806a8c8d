package theme;

/**
 * The app's colours, packed as the UI toolkit packs them: ARGB in the upper 32 bits.
 */
public final class AppColors {
    public static final long backButtonColor = 0xFFE0E0E0L << 32;
    public static final long dividerColor = 0xFFBDBDBDL << 32;
}
