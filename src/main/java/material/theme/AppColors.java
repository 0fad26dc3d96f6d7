package material.theme;

/**
 * The theme's colour scheme: a dark flag and nineteen colours, in ColorTokens' order.
 */
public final class AppColors extends theme.ThemeColors {
    public final boolean isDark;

    public AppColors(boolean isDark, long primary, long onPrimary, long secondary, long onSecondary, long accent, long onAccent,
            long muted, long onMuted, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long onError, long outline, long outlineVariant, long separator, P5.g_2 marker) {
        super(primary, secondary, accent, muted, onSurface, surface, error, outline);
        this.isDark = isDark;
    }
}
