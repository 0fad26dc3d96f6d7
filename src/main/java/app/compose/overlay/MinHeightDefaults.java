package app.compose.overlay;

public abstract class MinHeightDefaults {
    public static final float MinHeight;

    static {
        S0.f_2 dp = S0.g_2.u;
        // MinHeight is a plain 40, with no conversion applied here.
        MinHeight = 40;
    }
}
