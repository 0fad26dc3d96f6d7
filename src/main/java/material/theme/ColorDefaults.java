/*
 * Builds one AppColors from ColorTokens when the class is initialized and exposes it through a
 * static composition local. That local's default factory, ThemeDefaultsProvider.colorsProvider,
 * returns this same shared instance.
 */
package material.theme;

import runtime.StaticProvidableCompositionLocal;

public abstract class ColorDefaults {
    public static final AppColors colorScheme = createColorScheme();
    public static final StaticProvidableCompositionLocal colorState = new StaticProvidableCompositionLocal(ThemeDefaultsProvider.colorsProvider);

    public static AppColors createColorScheme() {
        // Arguments are positional, so their order must follow the AppColors constructor exactly.
        return new AppColors(false, ColorTokens.primary, ColorTokens.onPrimary, ColorTokens.secondary, ColorTokens.onSecondary,
                ColorTokens.accent, ColorTokens.onAccent, ColorTokens.muted, ColorTokens.onMuted, ColorTokens.background,
                ColorTokens.onBackground, ColorTokens.surface, ColorTokens.onSurface, ColorTokens.surfaceVariant,
                ColorTokens.onSurfaceVariant, ColorTokens.error, ColorTokens.onError, ColorTokens.outline,
                ColorTokens.outlineVariant, ColorTokens.separator, null);
    }
}
