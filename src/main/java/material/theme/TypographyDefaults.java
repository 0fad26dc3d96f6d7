package material.theme;

import O.w1_2;

public abstract class TypographyDefaults {
    /**
     * typographyState wraps typographyProvider, which builds a new default Typography on each
     * call.
     */
    public static final w1_2 typographyState = new w1_2(ThemeDefaultsProvider.typographyProvider);
}
