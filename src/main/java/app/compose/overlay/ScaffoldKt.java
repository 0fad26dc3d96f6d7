/*
 * Declares the scaffold's composition locals, its FAB spacing constant and two composable entry
 * points that follow the Compose restart-group protocol. Scaffold remembers a position state
 * starting at null and a height state starting at 0.0, and attaches a positioning callback to the
 * modifier. It then hands its slots and both states to a surface whose content is a StyledHost
 * lambda. ScaffoldLayout remembers a SubcomposeContent measure block built from every slot and
 * offset, and passes it to SubcomposeLayout. Each function computes per-parameter change flags to
 * decide whether it may skip, and each registers a block holding its arguments so the restart
 * scope can call it again.
 */
package app.compose.overlay;

import B.Y0_2;

import runtime.RecomposeScopeImpl;
import O.h0_2;
import O.MutableState;
import runtime.StaticProvidableCompositionLocal;

import w0.o0_2;

import androidx.compose.foundation.layout.WindowInsets;

public abstract class ScaffoldKt {

    /**
     * LocalScaffoldPadding is built with the StaticProvidableCompositionLocal constructor; the
     * other stored locals come from compositionLocalOf.
     */
    public static final StaticProvidableCompositionLocal LocalScaffoldPadding;
    public static final runtime.ProvidableCompositionLocal LocalContentColor;
    public static final runtime.ProvidableCompositionLocal LocalContentEmphasis;
    public static final runtime.ProvidableCompositionLocal LocalTextStyle;
    /**
     * FabSpacing holds 16. ScaffoldMeasurePolicy converts it with roundToPx and uses it as the gap
     * between an end-positioned FAB and the layout edge, and as the gap between the FAB and
     * whatever lies below it.
     */
    public static final float FabSpacing;
    public static final runtime.ProvidableCompositionLocal ScaffoldTextStyle;
    public static final runtime.ProvidableCompositionLocal ScaffoldIconStyle;

    static {
        LocalScaffoldPadding = new StaticProvidableCompositionLocal(CompositionLocalDefaults.scaffoldPadding);
        LocalContentColor = runtime.ComposerUtils.compositionLocalOf(CompositionLocalDefaults.contentColor);
        LocalContentEmphasis = runtime.ComposerUtils.compositionLocalOf(CompositionLocalDefaults.contentEmphasis);
        LocalTextStyle = runtime.ComposerUtils.compositionLocalOf(CompositionLocalDefaults.textStyle);
        androidx.compose.ui.unit.Dp.Companion unit = androidx.compose.ui.unit.Dp.Companion;
        FabSpacing = 0x10;
        ScaffoldTextStyle = runtime.ComposerUtils.compositionLocalOf(CompositionLocalDefaults.scaffoldTextStyle);
        ScaffoldIconStyle = runtime.ComposerUtils.compositionLocalOf(CompositionLocalDefaults.scaffoldIconStyle);
        runtime.ComposerUtils.compositionLocalOf(CompositionLocalDefaults.firstDiscardedLocal);
        runtime.ComposerUtils.compositionLocalOf(CompositionLocalDefaults.secondDiscardedLocal);
    }

    public static final void Scaffold(
            androidx.compose.ui.Modifier modifier,
            functions.Function2 topBar,
            functions.Function2 bottomBar,
            functions.Function2 snackbarHost,
            functions.Function2 floatingActionButton,
            int fabPosition,
            long containerColor,
            long contentColor,
            WindowInsets contentWindowInsets,
            float ratio,
            float offset,
            boolean enabled,
            runtime.internal.ComposableLambdaImpl content,
            runtime.Composer composer,
            int changed,
            int changed1) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-493523559);
        int dirty;
        // Each parameter owns a three-bit slot in the flag word, starting at bit 1 for modifier.
        // When the caller left a slot at zero, the composer is asked, and the slot gets 4
        // (changed) or 2 (unchanged) shifted into place. For example, topBar in bits 4 to 6 gets
        // 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(topBar) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(bottomBar) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(snackbarHost) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(floatingActionButton) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(fabPosition) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(containerColor) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(contentColor) ? 8388608 : 4194304;
        }
        // contentWindowInsets fills the ninth slot the same way. The OR with 0x30000000 sets bits
        // 28 and 29 of the ratio slot instead of comparing ratio.
        int dirtyAll = ((0xe000000 & changed) == 0 ? dirty | (composerImpl.changed(contentWindowInsets) ? 67108864 : 33554432) : dirty) | 0x30000000;
        // offset and enabled, the first two slots of the second word, are preset by 0x36.
        // content's slot gets 128 when unchanged or 256 when changed.
        int dirty1 = changed1 | 0x36;
        int dirty1All = (changed1 & 0x380) == 0 ? dirty1 | (!composerImpl.changedInstance(content) ? 128 : 256) : dirty1;
        // 306783378 is 0x12492492, the masked value when every slot of the first word holds only
        // its unchanged bit; 146 is the same pattern for the second word. The body is skipped only
        // when both match and the composer allows skipping. A changed topBar puts 32 in place of
        // 16, breaks the match and forces the body to run.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1All & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Unless bit 0 of changed is set and composerImpl.getDefaultsInvalid() returns false, the passed
            // offset, ratio and enabled are replaced here by defaults.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                offset = ScaffoldDefaults.offset;
                ratio = 0.5F;
                enabled = false;
            }
            composerImpl.endDefaults();
            // Each state is created only when the slot holds the Empty sentinel, so the position
            // starts at null, the height starts at 0.0, and both keep their values across
            // recompositions.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedPosition = composerImpl.rememberedValue();
            h0_2 empty = runtime.ComposerCompanion.Empty;
            h0_2 policy = h0_2.y;
            if (rememberedPosition == empty) {
                rememberedPosition = runtime.ComposerUtils.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(rememberedPosition);
            }
            composerImpl.end(false);
            MutableState positionState = (MutableState) rememberedPosition;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedHeight = composerImpl.rememberedValue();
            if (rememberedHeight == empty) {
                rememberedHeight = runtime.ComposerUtils.mutableStateOf(0.0F, policy);
                composerImpl.updateRememberedValue(rememberedHeight);
            }
            composerImpl.end(false);
            MutableState heightState = (MutableState) rememberedHeight;
            // The positioning callback is rebuilt only when positionState compares changed or
            // nothing is stored yet. On ordinary recompositions, onGloballyPositioned receives the
            // same instance.
            composerImpl.startReplaceableGroup(-1451242763);
            boolean positionChanged = composerImpl.changed(positionState);
            Object rememberedCallback = composerImpl.rememberedValue();
            if (positionChanged || rememberedCallback == empty) {
                rememberedCallback = new Y0_2(positionState, 1);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            functions.Function1 onPositioned = (functions.Function1) rememberedCallback;
            composerImpl.end(false);
            // Flags are moved from this call's slots into the surface call's slots.
            // containerColor's slot (0x380000) shifted right by 12 lands in 0x380, the third
            // argument. contentColor's slot (0x1c00000) shifted right by 9 lands in 0xe000, the
            // fifth. 0x30000 presets the lambda's slot.
            q0.e_2.Surface(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned), null, containerColor, 0.0F, contentColor,
                    runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1573539044, new StyledHost(enabled, positionState, heightState, contentWindowInsets, fabPosition, content, snackbarHost, floatingActionButton, ratio, offset, topBar, bottomBar)), composerImpl,
                    dirtyAll >> 12 & 0x380 | 0x30000 | dirtyAll >> 9 & 0xe000);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block stores every argument plus both original flag words, so the scope can
            // rerun this call by itself. ratio, offset and enabled are stored as they stand after
            // any default replacement above.
            scope.updateBlock = new SliderBridge(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, ratio, offset, enabled, content, changed, changed1);
        }
    }

    public static final void ScaffoldLayout(
            SystemBarsState scaffoldState,
            MutableState topBarHeight,
            int fabPosition,
            runtime.internal.ComposableLambdaImpl topBar,
            runtime.internal.ComposableLambdaImpl content,
            functions.Function2 snackbar,
            functions.Function2 fab,
            WindowInsets insets,
            float contentOffset,
            float bottomOffset,
            runtime.internal.ComposableLambdaImpl bottomBar,
            runtime.Composer composer,
            int changed,
            int changed1) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(686557254);
        int dirty;
        // This uses the same three-bit slot scheme as Scaffold. scaffoldState through bottomOffset
        // fill the ten slots of the first word, and bottomBar takes the first slot of the second
        // word, where 2 means unchanged and 4 means changed.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(scaffoldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(topBarHeight) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(fabPosition) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(topBar) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(snackbar) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(fab) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(insets) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changed(contentOffset) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (composerImpl.changed(bottomOffset) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (composerImpl.changedInstance(bottomBar) ? 4 : 2) : changed1;
        // The body is skipped only when every first-word slot is unchanged, the bottomBar word
        // masked with 0xb equals 2, and the composer allows skipping.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1451240695);
            // Bitwise | rather than || makes every changed call run, so each input is compared
            // with its stored value on every pass. With ||, the calls after the first true result
            // would not run.
            boolean inputsChanged = composerImpl.changedInstance(topBar) | composerImpl.changed(topBarHeight) | composerImpl.changedInstance(snackbar) | composerImpl.changed(insets)
                    | composerImpl.changedInstance(fab) | composerImpl.changed(fabPosition) | composerImpl.changedInstance(bottomBar) | composerImpl.changed(scaffoldState)
                    | composerImpl.changed(contentOffset) | composerImpl.changed(bottomOffset) | composerImpl.changedInstance(content);
            Object rememberedMeasure = composerImpl.rememberedValue();
            // The measure block is rebuilt when any input changed or nothing is remembered yet, so
            // SubcomposeLayout receives a block built from the current slots and offsets.
            if (inputsChanged || rememberedMeasure == runtime.ComposerCompanion.Empty) {
                SubcomposeContent measureLambda = new SubcomposeContent(topBar, topBarHeight, snackbar, fab, fabPosition, insets, bottomBar, scaffoldState, contentOffset, bottomOffset, content);
                composerImpl.updateRememberedValue(measureLambda);
                rememberedMeasure = measureLambda;
            }
            functions.Function2 measureBlock = (functions.Function2) rememberedMeasure;
            composerImpl.end(false);
            o0_2.SubcomposeLayout(null, measureBlock, composerImpl, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Arguments go into ScaffoldLayoutContent in parameter order, together with the two
            // original flag words, and that class passes them back to this method in the same
            // order.
            scope.updateBlock = new ScaffoldLayoutContent(scaffoldState, topBarHeight, fabPosition, topBar, content, snackbar, fab, insets, contentOffset, bottomOffset, bottomBar, changed, changed1);
        }
    }
}
