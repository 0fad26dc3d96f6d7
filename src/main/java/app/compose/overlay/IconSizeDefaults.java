/*
 * Holds the 24 dp icon size that PainterBarKt uses as its fallback size.
 */
package app.compose.overlay;

public abstract class IconSizeDefaults {
    public static final float IconSize;

    static {
        androidx.compose.ui.unit.Dp.Companion dp = androidx.compose.ui.unit.Dp.Companion;
        IconSize = 24;
    }
}
