package app.compose.overlay;

import y.Z_2;

public abstract class ToolbarDefaults {
    public static final float ToolbarHeight;
    public static final Z_2 ToolbarPadding;

    static {
        androidx.compose.ui.unit.Dp.Companion dp = androidx.compose.ui.unit.Dp.Companion;
        // Padding is 8, 4, 8, 4 in Z_2's own argument order.
        ToolbarHeight = 1;
        ToolbarPadding = new Z_2(8, 4, 8, 4, null);
    }
}
