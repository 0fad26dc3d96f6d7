/*
 * Replays a ScaffoldKt.Scaffold call: every argument but the composer is fixed at construction, so
 * each invoke() renders Scaffold again with the same inputs and the composer it is given, then
 * returns Unit.
 */
package app.compose.overlay;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Calls ScaffoldKt.Scaffold again with every captured argument. The int in p2 is read but not used.
 */
public final class SliderBridge extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    /**
     * Each field holds one Scaffold argument exactly as first received, and the only read of any
     * of them is the replayed call.
     */
    public final androidx.compose.ui.Modifier modifier;
    public final functions.Function2 leadingSlot;
    public final functions.Function2 centerSlot;
    public final functions.Function2 trailingSlot;
    public final functions.Function2 overlaySlot;
    public final int steps;
    public final long startColor;
    public final long endColor;
    public final WindowInsets labelStyle;
    public final float startRadius;
    public final float endRadius;
    public final boolean active;
    public final runtime.internal.ComposableLambdaImpl body;
    /**
     * changed and changedCopy hold the two original changed-flag words; each is converted with
     * updateChangedFlags before it is passed back.
     */
    public final int changed;
    public final int changedCopy;

    public SliderBridge(androidx.compose.ui.Modifier modifier, functions.Function2 leadingSlot, functions.Function2 centerSlot,
                        functions.Function2 trailingSlot, functions.Function2 overlaySlot, int steps, long startColor, long endColor,
                        WindowInsets labelStyle, float startRadius, float endRadius, boolean active, runtime.internal.ComposableLambdaImpl body,
                        int changed, int changedCopy) {
        super(2);
        this.modifier = modifier;
        this.leadingSlot = leadingSlot;
        this.centerSlot = centerSlot;
        this.trailingSlot = trailingSlot;
        this.overlaySlot = overlaySlot;
        this.steps = steps;
        this.startColor = startColor;
        this.endColor = endColor;
        this.labelStyle = labelStyle;
        this.startRadius = startRadius;
        this.endRadius = endRadius;
        this.active = active;
        this.body = body;
        this.changed = changed;
        this.changedCopy = changedCopy;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        ((Number) p2).intValue();
        // Only the first word gets bit 0 forced on before conversion, so changed 6 enters
        // updateChangedFlags as 7; changedCopy gets no extra bit.
        int changedFlags = runtime.ComposerUtils.updateChangedFlags(this.changed | 1);
        int changedFlags1 = runtime.ComposerUtils.updateChangedFlags(this.changedCopy);
        // Argument order must match Scaffold's parameter list: modifier, four slots, steps, two
        // colors, insets, two radii, active, body, composer, then the two flag words.
        ScaffoldKt.Scaffold(
                this.modifier,
                this.leadingSlot, this.centerSlot, this.trailingSlot, this.overlaySlot,
                this.steps, this.startColor, this.endColor,
                this.labelStyle, this.startRadius, this.endRadius,
                this.active, this.body, composer,
                changedFlags, changedFlags1
        );
        return kotlin.Unit.INSTANCE;
    }
}
