/*
 * Constant toolbar height and padding, built once when the class first loads and shared by all
 * users.
 */
package app.compose.overlay;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public abstract class ToolbarDefaults {
    public static final float ToolbarHeight;
    public static final PaddingValuesImpl ToolbarPadding;

    static {
        androidx.compose.ui.unit.Dp.Companion dp = androidx.compose.ui.unit.Dp.Companion;
        // Padding is 8, 4, 8, 4 in PaddingValuesImpl's own argument order.
        ToolbarHeight = 1;
        ToolbarPadding = new PaddingValuesImpl(8, 4, 8, 4, null);
    }
}
