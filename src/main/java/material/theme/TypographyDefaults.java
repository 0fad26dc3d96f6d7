/*
 * Static composition local whose default factory builds a fresh all-default Typography on each
 * call.
 */
package material.theme;

import runtime.StaticProvidableCompositionLocal;

public abstract class TypographyDefaults {
    public static final StaticProvidableCompositionLocal typographyState = new StaticProvidableCompositionLocal(ThemeDefaultsProvider.typographyProvider);
}
