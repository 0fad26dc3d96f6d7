/*
 * Holds the arguments of one q0.e_2.Surface call so the composer can replay that call through a
 * Function2 that takes only a composer.
 */
package app.compose.overlay;

import androidx.compose.ui.graphics.Shape;

/**
 * Restart lambda that calls q0.e_2.Surface again with the captured arguments. The dirty argument is
 * ignored in favor of the stored changed bits.
 */
public final class ContentWrapper extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Shape shape;
    public final long backgroundColor;
    public final float elevation;
    public final long contentColor;
    public final runtime.internal.ComposableLambdaImpl content;
    /**
     * Change flags of the original call, kept so the replay can reuse them.
     */
    public final int changed;

    public ContentWrapper(androidx.compose.ui.Modifier modifier, Shape shape, long backgroundColor, float elevation, long contentColor, runtime.internal.ComposableLambdaImpl content, int changed) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object dirty) {
        runtime.Composer composerScope = (runtime.Composer) composer;
        ((Number) dirty).intValue();
        // OR-ing in 1 sets bit 0 of the stored flags before updateChangedFlags adjusts them for
        // the replayed call.
        int changedBits = runtime.ComposerUtils.updateChangedFlags(this.changed | 1);
        q0.e_2.Surface(this.modifier, this.shape, this.backgroundColor, this.elevation, this.contentColor, this.content, composerScope, changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
