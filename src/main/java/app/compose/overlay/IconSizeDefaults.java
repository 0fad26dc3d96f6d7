package app.compose.overlay;

public abstract class IconSizeDefaults {
    public static final float IconSize;

    static {
        S0.f_2 dp = S0.g_2.u;
        // IconSize, 24, also sizes PainterBarKt.defaultModifier.
        IconSize = 24;
    }
}
