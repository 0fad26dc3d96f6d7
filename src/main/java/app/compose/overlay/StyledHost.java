/*
 * Composable lambda that prepares the scaffold's shared state and composition locals. It remembers
 * one SystemBarsState, remembers a MutableStateBlock keyed on enabled, provides four locals, and
 * then composes a kind-0 SubcomposeContent holding that state and the remaining fields, which goes
 * on to call ScaffoldLayout.
 */
package app.compose.overlay;

import runtime.ProvidedValue;
import O.MutableState;

import androidx.compose.foundation.layout.WindowInsets;

public final class StyledHost extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    /**
     * Key for the remembered MutableStateBlock: a changed value builds a new block on the next
     * pass.
     */
    public final boolean enabled;
    /**
     * first is only provided as LocalContentEmphasis; second is provided as LocalTextStyle and
     * also handed to SubcomposeContent.
     */
    public final MutableState first;
    public final MutableState second;
    public final int count;
    public final runtime.internal.ComposableLambdaImpl label;
    public final functions.Function2 startStart;
    public final functions.Function2 endStart;
    public final float startRadius;
    public final float endRadius;
    public final functions.Function2 startBlock;
    public final functions.Function2 endBlock;
    /**
     * Provided as LocalContentColor and also passed on to SubcomposeContent.
     */
    public final WindowInsets textStyle;

    public StyledHost(boolean enabled, MutableState first, MutableState second, WindowInsets textStyle, int count, runtime.internal.ComposableLambdaImpl label, functions.Function2 startStart, functions.Function2 endStart, float startRadius, float endRadius, functions.Function2 startBlock, functions.Function2 endBlock) {
        super(2);
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.textStyle = textStyle;
        this.count = count;
        this.label = label;
        this.startStart = startStart;
        this.endStart = endStart;
        this.startRadius = startRadius;
        this.endRadius = endRadius;
        this.startBlock = startBlock;
        this.endBlock = endBlock;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        // Masked flags of exactly 2 with a skipping composer mean the inputs are unchanged, so the
        // whole group is skipped.
        if (((((Number) p2).intValue() & 11) != 2) || !((runtime.ComposerImpl) composer).getSkipping()) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            // remembered state shared with the layout
            composerImpl.startReplaceableGroup(-492369756);
            // Empty only on the first pass, so the SystemBarsState built then is stored and the
            // same instance comes back on every later pass, keeping bar colors and transparency
            // across recompositions.
            Object cachedState = composerImpl.rememberedValue();
            if (cachedState == runtime.ComposerCompanion.Empty) {
                cachedState = new SystemBarsState(null, null, null, null, 15, null);
                composerImpl.updateRememberedValue(cachedState);
            }
            // Each startReplaceableGroup(...) is closed by the end(false) that follows it, and removing either one
            // unbalances the groups.
            composerImpl.end(false);
            SystemBarsState systemBarsState = (SystemBarsState) cachedState;
            composerImpl.startReplaceableGroup(-1451242474);
            // changed() is called on every pass before the cache read; a new block is built when
            // enabled differs from last time or nothing is cached yet.
            boolean changed = composerImpl.changed(this.enabled);
            Object stateFactory = composerImpl.rememberedValue();
            if (changed || stateFactory == runtime.ComposerCompanion.Empty) {
                stateFactory = new MutableStateBlock(this.enabled);
                composerImpl.updateRememberedValue(stateFactory);
            }
            composerImpl.end(false);
            // The LocalTextFieldStyle value comes from rememberSaveable with an empty key array
            // and stateFactory as its initializer; 56 is the changed-flags word passed to
            // CompositionLocalProvider.
            runtime.ComposerUtils.CompositionLocalProvider(new ProvidedValue[]{
                    TextFieldLocals.LocalTextFieldStyle.provides(
                            a6.J_2.rememberSaveable(new Object[0], null, (functions.Function0) stateFactory, composerImpl, 8, 6)),
                    ScaffoldKt.LocalContentEmphasis.provides(this.first),
                    ScaffoldKt.LocalTextStyle.provides(this.second),
                    ScaffoldKt.LocalContentColor.provides(this.textStyle)
            }, runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -678230052,
                    new SubcomposeContent(systemBarsState,
                            this.second, this.count, this.label,
                            this.startStart, this.endStart,
                            this.textStyle, this.startRadius, this.endRadius,
                            this.startBlock, this.endBlock)), composerImpl, 56);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
