/*
 * A zero-argument function whose result depends on kind: 0 returns the shared
 * ColorDefaults.colorScheme, 1 a new all-default Shapes, and any other value a new all-default
 * Typography. The three static instances supply the defaults of the three composition locals.
 */
package material.theme;

import kotlin.jvm.internal.Lambda;

public final class ThemeDefaultsProvider extends Lambda<Object> implements functions.Function0 {
    public static final ThemeDefaultsProvider colorsProvider = new ThemeDefaultsProvider(0, 0);
    public static final ThemeDefaultsProvider shapesProvider = new ThemeDefaultsProvider(0, 1);
    public static final ThemeDefaultsProvider typographyProvider = new ThemeDefaultsProvider(0, 2);
    public final int kind;

    public ThemeDefaultsProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return ColorDefaults.colorScheme;
        }
        if (kind == 1) {
            return new Shapes(null, null, null, null, null, 31, null);
        }
        return new Typography(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }
}
