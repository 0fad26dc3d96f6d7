/*
 * One lambda class whose index selects one of several composable bodies, all sharing contentState,
 * which holds a composable color function. Index 0 calls that function inside a replaceable group
 * and returns its Color. Index 2 emits a Box with a semantics modifier, and the Box's content is a
 * remembered index-1 lambda. Index 1 and every other index call the stored function directly. The
 * function is read from the state at call time, so replacing the state's value changes what the
 * next composition runs.
 */
package app.compose.overlay;

import O.MutableState;

public final class ComposableLambdaBlock extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final int index;
    public final MutableState contentState;

    public ComposableLambdaBlock(MutableState contentState, int index) {
        super(2);
        this.index = index;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object composer, Object dirty) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState contentState = this.contentState;
        // Every index except 0 runs the skip check below; index 0 never skips.
        switch (index) {
            case 0: {
                runtime.Composer composerScope = (runtime.Composer) composer;
                ((Number) dirty).intValue();
                runtime.ComposerImpl composing = (runtime.ComposerImpl) composerScope;
                composing.startReplaceableGroup(-164644467);
                functions.Function2 colorProvider = (functions.Function2) contentState.getValue();
                // The function is called with changed 0, so it gets no change hints from this
                // caller.
                long color = ((androidx.compose.ui.graphics.Color) colorProvider.invoke(composing, 0)).value;
                composing.end(false);
                return new androidx.compose.ui.graphics.Color(color);
            }
            case 1: {
                runtime.Composer composerScope = (runtime.Composer) composer;
                int dirtyBits = ((Number) dirty).intValue();
                // Bits 0 and 1 of dirty carry this lambda's own change state. The value 2 means
                // nothing changed, and only then, if the composer is also skipping, is the body
                // left out by jumping to the group end.
                if ((dirtyBits & 3) == 2) {
                    runtime.ComposerImpl composing = (runtime.ComposerImpl) composerScope;
                    if (composing.getSkipping()) {
                        composing.skipToGroupEnd();
                        return unit;
                    }
                }
                functions.Function2 colorProvider = (functions.Function2) contentState.getValue();
                // The returned value is discarded; only what the function composes counts.
                colorProvider.invoke(composerScope, 0);
                return unit;
            }
            case 2: {
                runtime.Composer composerScope = (runtime.Composer) composer;
                int dirtyBits = ((Number) dirty).intValue();
                if ((dirtyBits & 3) == 2) {
                    runtime.ComposerImpl composing = (runtime.ComposerImpl) composerScope;
                    if (composing.getSkipping()) {
                        composing.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifierCompanion, false, W0.c_2.v);
                // rememberComposableLambda under key -533674951 keeps one index-1 lambda across
                // recompositions, sharing the same contentState. 48 is passed as Box's changed
                // flags.
                x3.f_2.Box(modifier, runtime.internal.ComposableLambdaKt.rememberComposableLambda(-533674951, new ComposableLambdaBlock(contentState, 1), composerScope), composerScope, 48);
                return unit;
            }
            default: {
                runtime.Composer composerScope = (runtime.Composer) composer;
                int dirtyBits = ((Number) dirty).intValue();
                if ((dirtyBits & 3) == 2) {
                    runtime.ComposerImpl composing = (runtime.ComposerImpl) composerScope;
                    if (composing.getSkipping()) {
                        composing.skipToGroupEnd();
                        return unit;
                    }
                }

                runtime.ProvidableCompositionLocal textLayoutLocal = W0.s_2.a;

                functions.Function2 textColor = (functions.Function2) contentState.getValue();
                // As with index 1, the function's result is dropped.
                textColor.invoke(composerScope, 0);
                return unit;
            }
        }
    }
}
