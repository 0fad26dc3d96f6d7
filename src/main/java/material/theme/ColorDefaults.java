package material.theme;

import O.w1_2;

public abstract class ColorDefaults {
    public static final AppColors colorScheme = createColorScheme();
    /**
     * colorState wraps the provider, which returns this same colorScheme every time.
     */
    public static final w1_2 colorState = new w1_2(ThemeDefaultsProvider.colorsProvider);

    public static AppColors createColorScheme() {
        long color1 = ColorTokens.color1;
        long color2 = ColorTokens.color2;
        long color3 = ColorTokens.color3;
        long color4 = ColorTokens.color4;
        long color5 = ColorTokens.color5;
        long color6 = ColorTokens.color6;
        long color7 = ColorTokens.color7;
        long color8 = ColorTokens.color8;
        long color9 = ColorTokens.color9;
        long color10 = ColorTokens.color10;
        long color11 = ColorTokens.color11;
        long color12 = ColorTokens.color12;
        long color13 = ColorTokens.color13;
        long color14 = ColorTokens.color14;
        long color15 = ColorTokens.color15;
        long color16 = ColorTokens.color16;
        long color17 = ColorTokens.color17;
        long color18 = ColorTokens.color18;
        long color19 = ColorTokens.color19;
        // All nineteen tokens are longs, so swapping two arguments still compiles but moves colors
        // to the wrong slots. The order must match AppColors.
        return new AppColors(false, color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, color13, color14, color15, color16, color17, color18, color19, null);
    }
}
