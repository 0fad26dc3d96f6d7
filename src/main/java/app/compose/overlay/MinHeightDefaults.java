/*
 * Holds a 40 dp minimum height constant, set once when the class loads.
 */
package app.compose.overlay;

public abstract class MinHeightDefaults {
    public static final float MinHeight;

    static {
        androidx.compose.ui.unit.Dp.Companion dp = androidx.compose.ui.unit.Dp.Companion;
        MinHeight = 40;
    }
}
