// Stand-in for material3's ColorSchemeKt: LocalColorScheme (a light scheme by default), the colour
// of a token and contentColorFor.
package androidx.compose.material3;

import tokens.ColorRoles;

public final class ColorSchemeKt {
    public static final runtime.StaticProvidableCompositionLocal LocalColorScheme = new runtime.StaticProvidableCompositionLocal((functions.Function0) ColorSchemeKt::lightColorScheme);

    /** lightColorScheme(): the library's baseline light colours; roles not listed stay Unspecified. */
    public static material.MaterialColors lightColorScheme() {
        long[] colors = new long[ColorRoles.COUNT];
        java.util.Arrays.fill(colors, 16L);
        int[] roles = {ColorRoles.Background, ColorRoles.Error, ColorRoles.OnBackground, ColorRoles.OnError, ColorRoles.OnPrimary,
                ColorRoles.OnSecondary, ColorRoles.OnSurface, ColorRoles.OnSurfaceVariant, ColorRoles.OnTertiary, ColorRoles.Outline,
                ColorRoles.OutlineVariant, ColorRoles.Primary, ColorRoles.PrimaryContainer, ColorRoles.Secondary,
                ColorRoles.SecondaryContainer, ColorRoles.Surface, ColorRoles.SurfaceVariant, ColorRoles.Tertiary};
        long[] argb = {0xFFFEF7FFL, 0xFFB3261EL, 0xFF1D1B20L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFF1D1B20L, 0xFF49454FL,
                0xFFFFFFFFL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF6750A4L, 0xFFEADDFFL, 0xFF625B71L, 0xFFE8DEF8L, 0xFFFEF7FFL,
                0xFFE7E0ECL, 0xFF7D5260L};
        for (int i = 0; i < roles.length; i++) {
            colors[roles[i]] = argb[i] << 32;
        }
        return new material.MaterialColors(colors);
    }

    /** The scheme's colour for a ColorSchemeKeyTokens ordinal. */
    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.colors[token];
    }

    /** The matching "on" colour, or Unspecified. */
    public static long contentColorFor(ColorScheme scheme, long background) {
        // Only these seven pairs are checked. The library's contentColorFor also matches
        // container, inverse surface and surface container roles, so those backgrounds give
        // Unspecified here.
        int[][] pairs = {{ColorRoles.Primary, ColorRoles.OnPrimary}, {ColorRoles.Secondary, ColorRoles.OnSecondary},
                {ColorRoles.Tertiary, ColorRoles.OnTertiary}, {ColorRoles.Background, ColorRoles.OnBackground},
                {ColorRoles.Error, ColorRoles.OnError}, {ColorRoles.Surface, ColorRoles.OnSurface},
                {ColorRoles.SurfaceVariant, ColorRoles.OnSurfaceVariant}};
        for (int[] pair : pairs) {
            if (scheme.colors[pair[0]] == background) {
                return scheme.colors[pair[1]];
            }
        }
        return 16L;
    }

    /** Composable contentColorFor(background): from LocalColorScheme, else LocalContentColor. */
    public static long contentColorFor(long background, runtime.Composer composer) {
        long color = contentColorFor((ColorScheme) ((runtime.ComposerImpl) composer).consume(LocalColorScheme), background);
        return color != 16L ? color : ((androidx.compose.ui.graphics.Color) ((runtime.ComposerImpl) composer).consume(locals.ContentColorKt.LocalContentColor)).value;
    }
}
