package material.theme;

/**
 * The light scheme's colours in AppColors' order, as packed Compose colours (sRGB ARGB in the high
 * 32 bits).
 */
public final class ColorTokens {
    public static final long color1 = 0xFF1B5FD9L << 32;
    public static final long color2 = 0xFFFFFFFFL << 32;
    public static final long color3 = 0xFF4A5A78L << 32;
    public static final long color4 = 0xFFFFFFFFL << 32;
    public static final long color5 = 0xFF0A9F6EL << 32;
    public static final long color6 = 0xFFFFFFFFL << 32;
    public static final long color7 = 0xFF8A93A6L << 32;
    public static final long color8 = 0xFF1C1F26L << 32;
    public static final long color9 = 0xFFF6F7FBL << 32;
    public static final long color10 = 0xFF1C1F26L << 32;
    public static final long color11 = 0xFFFFFFFFL << 32;
    public static final long color12 = 0xFF1C1F26L << 32;
    public static final long color13 = 0xFFE9ECF3L << 32;
    public static final long color14 = 0xFF4A5060L << 32;
    public static final long color15 = 0xFFD93025L << 32;
    public static final long color16 = 0xFFFFFFFFL << 32;
    public static final long color17 = 0xFFC4CAD6L << 32;
    public static final long color18 = 0xFFE1E5EDL << 32;
    public static final long color19 = 0xFFD0D4DDL << 32;

    private ColorTokens() {
    }
}
