/*
 * Creates five RoundedCornerShape values once, in the static initializer, passing the ints 4, 8,
 * 12, 16 and 24. Shapes uses them as its defaults for extraSmall through extraLarge.
 */
package material.theme;

public abstract class SpacingTokens {
    public static final androidx.compose.foundation.shape.RoundedCornerShape Spacing4;
    public static final androidx.compose.foundation.shape.RoundedCornerShape Spacing8;
    public static final androidx.compose.foundation.shape.RoundedCornerShape Spacing12;
    public static final androidx.compose.foundation.shape.RoundedCornerShape Spacing16;
    public static final androidx.compose.foundation.shape.RoundedCornerShape Spacing24;

    static {
        androidx.compose.ui.unit.Dp.Companion companion = androidx.compose.ui.unit.Dp.Companion;
        // All five are final and assigned only here, so every Shapes built from defaults shares
        // these same instances.
        Spacing4 = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4);
        Spacing8 = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8);
        Spacing12 = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12);
        Spacing16 = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16);
        Spacing24 = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(24);
    }
}
