/*
 * Holds the light scheme's nineteen colours as long constants. Each is an opaque ARGB value
 * shifted into the upper half of a long, so the low 32 bits stay zero. The class can't be
 * instantiated and only serves these values.
 */
package material.theme;

/**
 * The light scheme's colours in AppColors' order, as packed Compose colours (sRGB ARGB in the high
 * 32 bits).
 */
public final class ColorTokens {
    /**
     * The L suffix makes the literal a long before the shift. As an int, Java would take the shift
     * count modulo 32, so the value would be left unshifted and then sign-extended.
     */
    public static final long primary = 0xFF1B5FD9L << 32;
    public static final long onPrimary = 0xFFFFFFFFL << 32;
    public static final long secondary = 0xFF4A5A78L << 32;
    public static final long onSecondary = 0xFFFFFFFFL << 32;
    public static final long accent = 0xFF0A9F6EL << 32;
    public static final long onAccent = 0xFFFFFFFFL << 32;
    public static final long muted = 0xFF8A93A6L << 32;
    public static final long onMuted = 0xFF1C1F26L << 32;
    public static final long background = 0xFFF6F7FBL << 32;
    public static final long onBackground = 0xFF1C1F26L << 32;
    public static final long surface = 0xFFFFFFFFL << 32;
    public static final long onSurface = 0xFF1C1F26L << 32;
    public static final long surfaceVariant = 0xFFE9ECF3L << 32;
    public static final long onSurfaceVariant = 0xFF4A5060L << 32;
    public static final long error = 0xFFD93025L << 32;
    public static final long onError = 0xFFFFFFFFL << 32;
    public static final long outline = 0xFFC4CAD6L << 32;
    public static final long outlineVariant = 0xFFE1E5EDL << 32;
    public static final long separator = 0xFFD0D4DDL << 32;

    /**
     * Private, so the class is only a holder for its constants.
     */
    private ColorTokens() {
    }
}
