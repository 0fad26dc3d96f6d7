/*
 * Holds a colour scheme built from a dark flag and nineteen colours, copying some of them onto the
 * fields of theme.ThemeColors that the app's composables read, such as primary and secondaryText,
 * and deriving the text field's style from onSurface.
 */
package material.theme;

/**
 * The theme's colour scheme: a dark flag and nineteen colours, in ColorTokens' order.
 */
public final class AppColors extends theme.ThemeColors {
    public final boolean isDark;

    public AppColors(boolean isDark, long primary, long onPrimary, long secondary, long onSecondary, long accent, long onAccent,
            long muted, long onMuted, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long onError, long outline, long outlineVariant, long separator, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.isDark = isDark;
        this.primary = primary;
        // The indicator colour is always the same as primary.
        this.indicatorColor = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.accent = accent;
        this.muted = muted;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        // secondaryText takes onSurfaceVariant; ContentKt's ItemRow draws its titles in it.
        this.secondaryText = onSurfaceVariant;
        this.error = error;
        this.outline = outline;
        // fieldColor holds a TextStyle rather than a colour: onSurface at 16 sp, with the
        // remaining attributes left unspecified.
        this.fieldColor = new androidx.compose.ui.text.TextStyle(onSurface, kotlinx.coroutines.test.k_2.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L,
                null, null, null, null, null, 0L, null, null, null, null, null, null, 0xFFFFFC, null);
    }
}
