/*
 * Shared composable color function that reads the content color in effect where it is called and
 * returns it at HoverIndication's pressed alpha, boxed as a Color.
 */
package app.compose.overlay;

/**
 * Shared color provider. It combines the color from locals.ContentColorKt.getLocalContentColor with PressedAlpha (0.1) through
 * androidx.compose.ui.graphics.Color.copy and returns it wrapped.
 */
public final class ColorProviderBlock extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    /**
     * The single Instance captures nothing, so one object serves every caller; arity 2 matches
     * invoke(composer, changed).
     */
    public static final ColorProviderBlock Instance = new ColorProviderBlock(2);

    @Override
    public final Object invoke(Object composer, Object dirty) {
        runtime.Composer composerScope = (runtime.Composer) composer;
        ((Number) dirty).intValue();
        runtime.ComposerImpl composing = (runtime.ComposerImpl) composerScope;
        // The group opened here is closed by composing.end(false) before returning, keeping the
        // composer balanced.
        composing.startReplaceableGroup(-1637639664);
        HoverIndication.Default.getClass();
        // Consuming the composition local means the result follows whatever content color an
        // enclosing provider sets at this point of the tree.
        long baseColor = ((androidx.compose.ui.graphics.Color) composing.consume(locals.ContentColorKt.getLocalContentColor(composing))).value;
        // For an opaque black content color, copy keeps the color channels and sets alpha to 0.1.
        long color = androidx.compose.ui.graphics.Color.copy(baseColor, HoverIndication.PressedAlpha);
        composing.end(false);
        return new androidx.compose.ui.graphics.Color(color);
    }

    public ColorProviderBlock(int arity) {
        super(arity);
    }
}
