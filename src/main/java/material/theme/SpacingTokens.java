package material.theme;

/**
 * Fixed sizes 4, 8, 12, 16 and 24. Shapes uses them as its five defaults.
 */
public abstract class SpacingTokens {
    public static final A.e_2 Spacing4;
    public static final A.e_2 Spacing8;
    public static final A.e_2 Spacing12;
    public static final A.e_2 Spacing16;
    public static final A.e_2 Spacing24;

    static {
        androidx.compose.ui.unit.Dp.Companion companion = androidx.compose.ui.unit.Dp.Companion;
        Spacing4 = A.f_2.a(4);
        Spacing8 = A.f_2.a(8);
        Spacing12 = A.f_2.a(12);
        Spacing16 = A.f_2.a(16);
        Spacing24 = A.f_2.a(24);
    }
}
