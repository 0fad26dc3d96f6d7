package material.theme;

import O.w1_2;

public abstract class ShapeDefaults {
    /**
     * shapeState wraps shapesProvider, which builds a new default Shapes each time.
     */
    public static final w1_2 shapeState = new w1_2(ThemeDefaultsProvider.shapesProvider);
}
