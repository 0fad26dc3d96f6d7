/*
 * Function1 class whose kind field selects one of three bodies. Kind 0 sets up a graphics layer
 * from a shape and a scale. Kind 1 stores a scaled size into a state only when it differs. Any
 * other kind advances a transition by one frame, using scale as a time divisor.
 */
package app.compose.overlay;

import O.g1_2;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

import app.monitor.Transition;

/**
 * One block class with three behaviors chosen by kind. Kind 0 configures a graphics layer, kind 1
 * scales a size into a state, and any other kind runs one frame of a transition.
 */
public final class ScaledLayerBlock extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public final int kind;
    /**
     * Shape for kind 0, size state for kind 1, transition for other kinds. The cast in invoke must
     * match kind or it throws.
     */
    public final Object target;
    /**
     * Multiplier on density for kind 0 and on width and height for kind 1. For other kinds, frame
     * time is divided by it, and 0 skips the division and is passed to onFrame as true.
     */
    public final float scale;

    public ScaledLayerBlock(float scale, int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.scale = scale;
    }

    /**
     * Shortcut that always produces kind 1.
     */
    public ScaledLayerBlock(float scale, O.MutableState target) {
        super(1);
        this.kind = 1;
        this.scale = scale;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.h((Shape) target);
                // Density times scale, so density 2.0 with scale 4 gives 8.
                layerScope.g(layerScope.getDensity() * scale);
                layerScope.d(true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                long boundsPacked = ((androidx.compose.ui.geometry.Size) input).packedValue;
                float width = androidx.compose.ui.geometry.Size.width(boundsPacked) * scale;
                float height = androidx.compose.ui.geometry.Size.height(boundsPacked) * scale;
                O.MutableState sizeState = (O.MutableState) target;
                long currentSize = ((androidx.compose.ui.geometry.Size) sizeState.getValue()).packedValue;
                // The write happens only when a side differs, which avoids a state write and any
                // recomposition it would trigger. Bounds of 100 by 50 with scale 0.5 store 50 by
                // 25.
                if (androidx.compose.ui.geometry.Size.width(currentSize) != width || androidx.compose.ui.geometry.Size.height(currentSize) != height) {
                    sizeState.setValue(new androidx.compose.ui.geometry.Size(a6.J_2.Size(width, height)));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                long frameTimeNanos = ((Number) input).longValue();
                Transition transition = (Transition) target;
                // Nothing is applied while transition.isSeeking() is true.
                if (!transition.isSeeking()) {
                    g1_2 startTime = transition.startTimeNanos;
                    // Long.MIN_VALUE marks an unset start time. The first frame records its own
                    // time as the start and marks the transition running, so its play time is 0.
                    if (((g1_2.a_2) Y.s_2.readable(startTime.u, startTime)).c == Long.MIN_VALUE) {
                        startTime.i(frameTimeNanos);
                        transition.transitionState.isRunning.setValue(Boolean.TRUE);
                    }
                    long playTimeNanos = frameTimeNanos - ((g1_2.a_2) Y.s_2.readable(startTime.u, startTime)).c;
                    // A delta of 1,000,000 ns with scale 2 becomes 500,000 ns.
                    if (scale != 0.0f) {
                        // Scale correction: divide delta by scale factor
                        playTimeNanos = kotlin.math.MathKt.roundToLong(playTimeNanos / (double) scale);
                    }
                    // Only a transition with no parent stores the play time here; a child
                    // transition leaves that field alone.
                    if (transition.parentTransition == null) {
                        transition.playTimeNanos.i(playTimeNanos);
                    }
                    transition.onFrame(scale == 0.0f, playTimeNanos);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
