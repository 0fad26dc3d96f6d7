/*
 * Static composition local whose default factory builds a fresh all-default Shapes on each call.
 */
package material.theme;

import runtime.StaticProvidableCompositionLocal;

public abstract class ShapeDefaults {
    public static final StaticProvidableCompositionLocal shapeState = new StaticProvidableCompositionLocal(ThemeDefaultsProvider.shapesProvider);
}
