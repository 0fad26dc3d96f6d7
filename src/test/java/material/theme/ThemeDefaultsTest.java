/*
 * Checks the theme defaults that the providers hand out. The colours provider returns the shared
 * light scheme object, and the test reads that same object cast to the two other colour types.
 * Each shapes call builds a new Shapes whose small corner is SpacingTokens.Spacing8. The
 * typography carries a body style. A second test reads each scaffold default by what it returns,
 * along with the icon-size and minimum-height constants.
 */
package material.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.compose.overlay.DefaultValues;
import app.compose.overlay.IconSizeDefaults;
import app.compose.overlay.MinHeightDefaults;
import org.junit.Test;

public class ThemeDefaultsTest {
    @Test
    public void providersGiveTheSharedSchemeAndFreshShapesAndTypography() {
        AppColors colors = (AppColors) ThemeDefaultsProvider.colorsProvider.invoke();
        // assertSame, not assertEquals: the provider hands back ColorDefaults.colorScheme itself,
        // so callers share one scheme object.
        assertSame(ColorDefaults.colorScheme, colors);
        assertFalse(colors.isDark);
        // The text fields read the scheme under its two other names.
        assertEquals(ColorTokens.primary, ((palette.AppColors) colors).primary);
        assertEquals(ColorTokens.surface, ((theme.ThemeColors) colors).surface);
        assertEquals(ColorTokens.outline, ((theme.ThemeColors) colors).outline);

        Shapes shapes = (Shapes) ThemeDefaultsProvider.shapesProvider.invoke();
        // Two calls must give distinct objects, so the shapes provider builds a new Shapes on each
        // call instead of reusing one.
        assertNotSame(shapes, ThemeDefaultsProvider.shapesProvider.invoke());
        assertSame(SpacingTokens.Spacing8, shapes.small);
        assertNotNull(((Typography) ThemeDefaultsProvider.typographyProvider.invoke()).bodyStyle);
    }

    @Test
    public void scaffoldDefaultsByKind() {
        // Each entry is checked by the value it returns, not by its name: a 0.5 fraction, a 40 dp
        // Dp, null, an unspecified Color, and mutable states holding null and false.
        assertEquals(0.5f, DefaultValues.STATE_PROVIDER.invoke());
        assertEquals(new androidx.compose.ui.unit.Dp(40f), DefaultValues.EMPTY_HOLDER.invoke());
        assertNull(DefaultValues.STATE_HOLDER.invoke());
        assertEquals(androidx.compose.ui.graphics.Color.Unspecified, ((androidx.compose.ui.graphics.Color) DefaultValues.FALSE_STATE.invoke()).value);
        assertNull(((O.MutableState) DefaultValues.NULL_PROVIDER.invoke()).getValue());
        assertEquals(Boolean.FALSE, ((O.MutableState) DefaultValues.COLOR_PROVIDER.invoke()).getValue());
        // The float constants are compared with zero tolerance, so they must be exactly 24 and 40.
        assertEquals(24f, IconSizeDefaults.IconSize, 0f);
        assertEquals(40f, MinHeightDefaults.MinHeight, 0f);
    }
}
