/*
 * Serves as two lambdas of the scaffold. Kind 0 composes ScaffoldLayout, wrapping the leading and
 * trailing slots in ProviderContent with indices 0 and 1 so each slot gets the style locals. Kind
 * 1 is the measure block for SubcomposeLayout: it sizes the layout to the incoming maximum
 * constraints and leaves placing the header, body, footer and slots to a ScaffoldMeasurePolicy.
 */
package app.compose.overlay;

import O.MutableState;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Which constructor is used fixes kind. The first sets 0 and treats p1 as a composer. The second
 * sets 1 and treats p1 as a SubcomposeMeasureScope with p2 as constraints.
 */
public final class SubcomposeContent extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    /**
     * The shared SystemBarsState: kind 0 hands it to ScaffoldLayout and both ProviderContent
     * wrappers, kind 1 to ScaffoldMeasurePolicy.
     */
    public final SystemBarsState scope;
    public final MutableState modifier;
    public final int flags;
    public final runtime.internal.ComposableLambdaImpl header;
    public final functions.Function2 body;
    public final functions.Function2 footer;
    public final float padStart;
    public final float padEnd;
    public final functions.Function2 leading;
    public final functions.Function2 trailing;
    public final WindowInsets style;
    public final int kind;

    public SubcomposeContent(SystemBarsState scope, MutableState modifier, int flags, runtime.internal.ComposableLambdaImpl header,
                             functions.Function2 body, functions.Function2 footer, WindowInsets style, float padStart, float padEnd,
                             functions.Function2 leading, functions.Function2 trailing) {
        super(2);
        this.kind = 0;
        this.scope = scope;
        this.modifier = modifier;
        this.flags = flags;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.style = style;
        this.padStart = padStart;
        this.padEnd = padEnd;
        this.leading = leading;
        this.trailing = trailing;
    }

    /**
     * The parameter order differs from the first constructor. Leading and trailing are typed runtime.internal.ComposableLambdaImpl
     * here because kind 1 casts them back to runtime.internal.ComposableLambdaImpl, so building kind 1 any other way breaks those
     * casts.
     */
    public SubcomposeContent(runtime.internal.ComposableLambdaImpl header, MutableState modifier, functions.Function2 body,
                             functions.Function2 footer, int flags, WindowInsets style, runtime.internal.ComposableLambdaImpl leading,
                             SystemBarsState scope, float padStart, float padEnd, runtime.internal.ComposableLambdaImpl trailing) {
        super(2);
        this.kind = 1;
        this.header = header;
        this.modifier = modifier;
        this.body = body;
        this.footer = footer;
        this.flags = flags;
        this.style = style;
        this.leading = leading;
        this.scope = scope;
        this.padStart = padStart;
        this.padEnd = padEnd;
        this.trailing = trailing;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Both slots are read into locals before the switch so either arm can use them: kind 0
        // wraps them and kind 1 casts them.
        functions.Function2 trailingSlot = this.trailing;
        functions.Function2 leadingSlot = this.leading;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) p1;
                // Masked flags of exactly 2 with a skipping composer skip the group instead of
                // emitting ScaffoldLayout again.
                if (((((Number) p2).intValue() & 11) != 2) || !((runtime.ComposerImpl) composer).getSkipping()) {
                    // Each wrapper gets its own fixed key, -1580694100 or -524149760, so the
                    // composer keeps the two slot groups apart; 3126 and 6 are the changed-flag
                    // words passed to ScaffoldLayout.
                    ScaffoldKt.ScaffoldLayout(this.scope, this.modifier, this.flags,
                            runtime.internal.ComposableLambdaKt.composableLambda(composer, -1580694100, new ProviderContent(this.scope, leadingSlot, 0)),
                            this.header, this.body, this.footer, this.style, this.padStart, this.padEnd,
                            runtime.internal.ComposableLambdaKt.composableLambda(composer, -524149760, new ProviderContent(this.scope, trailingSlot, 1)),
                            composer, 3126, 6);
                } else {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                SubcomposeMeasureScope $this$SubcomposeLayout = (SubcomposeMeasureScope) p1;
                long constraints = ((androidx.compose.ui.unit.Constraints) p2).value;
                // The layout always takes the maximum size, so constraints with max 1080 by 2340
                // yield a 1080 by 2340 layout whatever the children measure.
                int maxWidth = androidx.compose.ui.unit.Constraints.maxWidth(constraints);
                int maxHeight = androidx.compose.ui.unit.Constraints.maxHeight(constraints);
                // The copy sets minWidth and minHeight to 0 and keeps the maxima, so children may
                // measure smaller than the layout; the empty map means no alignment lines are
                // reported, and maxWidth and maxHeight also go to the policy.
                return $this$SubcomposeLayout.layout(maxWidth, maxHeight, collections.EmptyMap.INSTANCE, new ScaffoldMeasurePolicy($this$SubcomposeLayout, this.header, this.modifier, this.body, this.footer, this.flags, maxWidth, this.style, androidx.compose.ui.unit.Constraints.copy(constraints, 0, 0, 0, 0, 10), (runtime.internal.ComposableLambdaImpl) leadingSlot, this.scope, this.padStart, this.padEnd, maxHeight, (runtime.internal.ComposableLambdaImpl) trailingSlot));
        }
    }
}
