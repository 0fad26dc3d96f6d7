/*
 * Lays out a text field as one row holding a leading icon box, a weighted middle box with the
 * inner text field and an optional placeholder, and a trailing icon box, spaced 8 apart.
 * TextFieldLayout first fills changed bitmasks for its arguments and skips the whole group when
 * every slot reads unchanged. Otherwise it resolves a TextFieldColors from the AppColors theme,
 * unless a restart marks defaults as already settled, picks the row's vertical alignment from the
 * line count, and emits the four layout nodes. Each icon and the placeholder receive
 * LocalContentColor chosen from those colors, with focus read from interactionSource. Finally it
 * stores a TextFieldInnerLambda so the composer can restart the call with the same arguments and
 * the resolved colors.
 */
package app.compose.overlay;

import functions.Function2;

import androidx.compose.ui.graphics.Color;

import helpers.Helpers;

import interaction.Interactions;

import interactionstate.InteractionStates;

import kotlin.jvm.internal.Intrinsics;

import runtime.internal.ComposableLambdaImpl;
import runtime.internal.ComposableLambdaKt;

import layout.ArrangementDefaults;
import layout.ArrangementSet;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacingAlignments;

import locals.ContentColorKt;

import material.ContentSlot;

import measure.Materializers;

import node.NodeSetter;
import node.NodeSetters;
import androidx.compose.ui.node.ComposeUiNode;

import palette.AppColors;
import material.theme.ColorDefaults;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.StaticProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.State;
import runtime.SkippableUpdater;

import selection.TextSelectionColors;

import androidx.compose.ui.text.TextLayoutResult;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Dp;

public final class TextFieldComposables {
    /**
     * TextFieldLayout compares its receiver in a slot of changed1, so calling through this one
     * instance keeps that comparison steady across passes.
     */
    public static final TextFieldComposables INSTANCE = new TextFieldComposables();
    public static final float MinHeight;
    public static final float MaxWidth;

    static {
        Dp.Companion dpCompanion = Dp.Companion;
        MinHeight = 26;
        MaxWidth = 280;
    }

    /**
     * changed carries slots for the first ten arguments and changed1 for trailingIcon, colors and
     * the receiver; bit 0 of changed lets the colors argument stand in place of theme defaults.
     */
    public final void TextFieldLayout(boolean showPlaceholder, Function2 innerTextField, boolean enabled, androidx.compose.ui.Alignment.Vertical contentAlignment, Interactions interactionSource, TextLayoutResult textLayout, boolean isError, Modifier modifier, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, TextFieldColors colors, Composer composer, int changed, int changed1) {
        // Only these three are checked, and a null throws before any group is started, so the
        // composer's group stack is not left half open.
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        Intrinsics.checkNotNullParameter(contentAlignment, "contentAlignment");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opened here and closed by endRestartGroup at the end; every start below must be matched
        // by an end in reverse order, or the composer's slot table falls out of step.
        composerImpl.startRestartGroup(857266976);
        // Each argument owns three bits: showPlaceholder bits 1-3 (mask 14), innerTextField 4-6
        // (112), and so on up to leadingIcon at 28-30. A slot the caller left at 0 is filled by
        // asking the composer: 4 for different or 2 for same in the first slot, shifted left three
        // bits per later slot (32/16, 256/128 and so on).
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.changed(showPlaceholder) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            // Function values are compared with changedInstance, which checks identity rather than
            // equals.
            dirty |= composerImpl.changedInstance(innerTextField) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(textLayout) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(isError) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        // changed1 covers the rest: trailingIcon in bits 1-3, colors in 4-6 and the receiver in
        // 7-9.
        int dirty1 = changed1;
        if ((dirty1 & 14) == 0) {
            dirty1 |= composerImpl.changedInstance(trailingIcon) ? 4 : 2;
        }
        if ((dirty1 & 112) == 0) {
            // When the caller leaves the colors slot at 0 it is marked same without asking the
            // composer, so a new colors value alone does not stop the skip.
            dirty1 |= 16;
        }
        if ((896 & dirty1) == 0) {
            dirty1 |= composerImpl.changed(this) ? 256 : 128;
        }
        TextFieldColors resolvedColors;
        // Mask 1533916891 keeps bit 0 and the low and high bit of each of the ten slots, and
        // target 306783378 has only each slot's low bit set. The test passes only when bit 0 is
        // clear and every slot holds 1 (same) or 3 (counted as unchanged); a slot at 2 (different)
        // or 0 fails. 731 and 146 apply the same rule to dirty1's three slots.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the colors argument is kept as is and later captured for the restart
            // lambda.
            resolvedColors = colors;
        } else {
            // A restart that passes bit 0 of changed, while the composer does not report defaults
            // invalid, skips rebuilding the colors and uses the argument.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedColors = colors;
            } else {
                // Otherwise the colors are rebuilt from the AppColors theme read through
                // ColorDefaults.colorState, and the colors argument is not read on this path.
                composerImpl.startReplaceableGroup(-1357107980);
                StaticProvidableCompositionLocal colorLocal = ColorDefaults.colorState;
                long cursorColor = ((AppColors) composerImpl.consume(colorLocal)).primary;
                long focusedLabelColor = ((AppColors) composerImpl.consume(colorLocal)).primary;
                long unfocusedLabelColor = ((AppColors) composerImpl.consume(colorLocal)).secondary;
                long disabledLabelColor = kotlinx.coroutines.test.k_2.O(composerImpl);
                Color.Companion colorCompanion = Color.Companion;
                colorCompanion.getClass();
                // transparent fills errorLabelColor, the focused, unfocused and disabled
                // leading-icon colors, and all four text colors.
                long transparent = Color.Transparent;
                colorCompanion.getClass();
                colorCompanion.getClass();
                colorCompanion.getClass();
                long accentColor = ((AppColors) composerImpl.consume(colorLocal)).accent;
                long errorCursorColor = kotlinx.coroutines.test.k_2.O(composerImpl);
                // Selection uses the accent color for its first value and the same accent at alpha
                // 0.25 for its second.
                TextSelectionColors selectionColors = new TextSelectionColors(accentColor, Color.copy(accentColor, 0.25f), null);
                colorCompanion.getClass();
                colorCompanion.getClass();
                colorCompanion.getClass();
                colorCompanion.getClass();
                // iconColor, the theme's secondary color, fills all four indicator and all four
                // trailing-icon colors, so with defaults both icons get the same tint in every
                // state.
                long iconColor = ((AppColors) composerImpl.consume(colorLocal)).secondary;
                long placeholderColor = ((AppColors) composerImpl.consume(colorLocal)).secondary;
                // Only the disabled placeholder differs, taking the muted theme color; the error
                // placeholder reuses the secondary placeholderColor.
                long disabledPlaceholderColor = ((AppColors) composerImpl.consume(colorLocal)).muted;
                // Arguments are positional and follow TextFieldColors' field order; accentColor
                // lands in the ninth slot, errorLeadingIconColor.
                resolvedColors = new TextFieldColors(
                        cursorColor,
                        focusedLabelColor,
                        unfocusedLabelColor,
                        disabledLabelColor,
                        transparent,
                        transparent,
                        transparent,
                        transparent,
                        accentColor,
                        errorCursorColor,
                        selectionColors,
                        transparent,
                        transparent,
                        transparent,
                        transparent,
                        iconColor,
                        iconColor,
                        iconColor,
                        iconColor,
                        iconColor,
                        iconColor,
                        iconColor,
                        iconColor,
                        placeholderColor,
                        placeholderColor,
                        disabledPlaceholderColor,
                        placeholderColor,
                        null);
                composerImpl.end(false);
            }
            composerImpl.endDefaults();
            // A single line is centered vertically; several lines follow contentAlignment.
            androidx.compose.ui.Alignment.Vertical rowAlignment;
            // A null textLayout is treated like a single line.
            if (textLayout != null && textLayout.paragraphs.lineCount > 1) {
                rowAlignment = contentAlignment;
            } else {
                Alignment.Companion.getClass();
                rowAlignment = Alignment.CenterVertically;
            }
            ArrangementSet arrangements = ArrangementDefaults.instance;
            Dp.Companion dpCompanion = Dp.Companion;
            // Children of the row are placed in the order leading box, field box, trailing box,
            // with 8 between neighbours.
            SpacedArrangement spacing = new SpacedArrangement(8, true, SpacingAlignments.start, null);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, rowAlignment, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Constructor nodeConstructor = NodeSetters.factory;
            ComposableLambdaImpl rowContent = Materializers.materializerOf(modifier);
            // Emitting a node needs an applier; without one, ComposerUtils.invalidApplier is
            // called, and throw null makes sure nothing below runs if that call returns.
            if (composerImpl.applier == null) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, during first composition, a node is created; on recomposition the
            // node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The measure policy and composition locals are passed to ComposerUtils.set on every
            // pass, whereas the key hash below is written only on insert or when it differs from
            // the remembered value.
            ComposerUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtils.set(composerImpl, setLocalMap, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // Same check for each box below: the hash is written when inserting or when
            // rememberedValue differs from rowKeyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                Helpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Modifier.Companion modifierRoot = Modifier.Companion;
            androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = TextFieldImpl.TextFieldContentPadding;
            // The leading and trailing boxes both pad with TextFieldImpl.TextFieldContentPadding
            // and align TopStart; the middle box takes the row weight instead.
            Modifier leadingModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierRoot, contentPadding);
            composerImpl.startReplaceableGroup(733328855);
            Alignment.Companion.getClass();
            Alignment topStart = Alignment.TopStart;
            MeasurePolicy leadingPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int leadingKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap leadingLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl leadingContent = Materializers.materializerOf(leadingModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, leadingPolicy);
            ComposerUtils.set(composerImpl, setLocalMap, leadingLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), leadingKeyHash)) {
                Helpers.updateKeyHash(leadingKeyHash, composerImpl, leadingKeyHash, setKeyHash);
            }
            leadingContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            ProvidableCompositionLocal contentColorLocal = ContentColorKt.getLocalContentColor(composerImpl);
            // shifted moves the enabled slot to bits 1-3 and the interactionSource slot to bits
            // 7-9.
            int shifted = dirty >> 6;
            // Throws NullPointerException if resolvedColors is null, which happens only when the
            // defaults group kept a null colors argument.
            resolvedColors.getClass();
            composerImpl.startReplaceableGroup(766276965);
            // The result is interactionSource's slot moved to bits 1-3; the enabled and isError
            // parts land in bits 1-6 and are dropped by >> 6 & 0xe. With interactionSource marked
            // same (8192 in dirty), shifted & 0x380 is 128, and 128 >> 6 is 2, so sourceFlags is
            // 2.
            int sourceFlags = (shifted & 0xe | dirty >> 15 & 0x70 | shifted & 0x380) >> 6 & 0xe;
            // collectFocused is called once for each colored child, three times in all, each time
            // with the same source and flags and inside its own group.
            State focusState = InteractionStates.collectFocused(interactionSource, composerImpl, sourceFlags);
            // Disabled wins over error, and error over focus: enabled false with isError true
            // still yields disabledIndicatorColor. The leading icon is tinted from the indicator
            // colors.
            long leadingColor = !enabled ? resolvedColors.disabledIndicatorColor : isError ? resolvedColors.errorIndicatorColor : ((Boolean) focusState.getValue()).booleanValue() ? resolvedColors.focusedIndicatorColor : resolvedColors.unfocusedIndicatorColor;
            ProvidedValue[] leadingValues = new ProvidedValue[1];
            // rememberUpdatedState keeps one State at this position and refreshes its value on
            // every pass, so the provided color follows the current state.
            State leadingColorState = ComposerUtils.rememberUpdatedState(new Color(leadingColor), composerImpl);
            composerImpl.end(false);
            leadingValues[0] = contentColorLocal.provides(leadingColorState.getValue());
            // leadingIcon runs inside a provider that sets LocalContentColor to that color; it is
            // handed to ContentSlot as is, even when null.
            ComposerUtils.CompositionLocalProvider(leadingValues, ComposableLambdaKt.composableLambda(composerImpl, 2074698058, new ContentSlot(1, leadingIcon)), composerImpl, 56);
            // These close, in reverse order, the content group, the box node (end(true)), and the
            // two groups opened before the node.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // The middle box takes the remaining row width.
            Modifier fieldModifier = androidx.compose.foundation.layout.RowScope.weight();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy fieldPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int fieldKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap fieldLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl fieldContent = Materializers.materializerOf(fieldModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, fieldPolicy);
            ComposerUtils.set(composerImpl, setLocalMap, fieldLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), fieldKeyHash)) {
                Helpers.updateKeyHash(fieldKeyHash, composerImpl, fieldKeyHash, setKeyHash);
            }
            fieldContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // innerTextField receives its own slot, moved from bits 4-6 down to bits 1-3, as its
            // flags; a dirty slot value of 32 (different) becomes 4.
            innerTextField.invoke(composerImpl, dirty >> 3 & 0xe);
            // This group opens whether or not a placeholder is drawn, so the group layout is the
            // same in both cases.
            composerImpl.startReplaceableGroup(1089767136);
            // Both conditions are needed, since a shown placeholder with a null lambda has nothing
            // to draw; the placeholder is emitted after innerTextField, so in the TopStart box it
            // is drawn over it.
            if (showPlaceholder && placeholder != null) {
                ProvidableCompositionLocal placeholderColorLocal = ContentColorKt.getLocalContentColor(composerImpl);
                composerImpl.startReplaceableGroup(486313785);
                State placeholderFocus = InteractionStates.collectFocused(interactionSource, composerImpl, sourceFlags);
                long placeholderTint;
                // Same precedence as the icons, taken from the four placeholder colors.
                if (!enabled) {
                    placeholderTint = resolvedColors.disabledPlaceholderColor;
                } else {
                    placeholderTint = isError ? resolvedColors.errorPlaceholderColor : ((Boolean) placeholderFocus.getValue()).booleanValue() ? resolvedColors.focusedPlaceholderColor : resolvedColors.unfocusedPlaceholderColor;
                }
                ProvidedValue[] placeholderValues = new ProvidedValue[1];
                State placeholderColorState = ComposerUtils.rememberUpdatedState(new Color(placeholderTint), composerImpl);
                composerImpl.end(false);
                placeholderValues[0] = placeholderColorLocal.provides(placeholderColorState.getValue());
                ComposerUtils.CompositionLocalProvider(placeholderValues, ComposableLambdaKt.composableLambda(composerImpl, -749932964, new ContentSlot(2, placeholder)), composerImpl, 56);
            }
            // Closes the placeholder group, then the field box's content group, its node and the
            // two groups before it.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            Modifier trailingModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierRoot, contentPadding);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy trailingPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int trailingKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap trailingLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl trailingContent = Materializers.materializerOf(trailingModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, trailingPolicy);
            ComposerUtils.set(composerImpl, setLocalMap, trailingLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), trailingKeyHash)) {
                Helpers.updateKeyHash(trailingKeyHash, composerImpl, trailingKeyHash, setKeyHash);
            }
            trailingContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            ProvidableCompositionLocal trailingColorLocal = ContentColorKt.getLocalContentColor(composerImpl);
            composerImpl.startReplaceableGroup(1611523287);
            State trailingFocus = InteractionStates.collectFocused(interactionSource, composerImpl, sourceFlags);
            // The trailing icon uses its own four trailing colors with the same disabled, error,
            // focused order.
            long trailingColor = !enabled ? resolvedColors.disabledTrailingIconColor : isError ? resolvedColors.errorTrailingIconColor : ((Boolean) trailingFocus.getValue()).booleanValue() ? resolvedColors.focusedTrailingIconColor : resolvedColors.unfocusedTrailingIconColor;
            ProvidedValue[] trailingValues = new ProvidedValue[1];
            State trailingColorState = ComposerUtils.rememberUpdatedState(new Color(trailingColor), composerImpl);
            composerImpl.end(false);
            trailingValues[0] = trailingColorLocal.provides(trailingColorState.getValue());
            ComposerUtils.CompositionLocalProvider(trailingValues, ComposableLambdaKt.composableLambda(composerImpl, -702235326, new ContentSlot(3, trailingIcon)), composerImpl, 56);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // The last four ends close the row: its content group, its node (end(true)) and the
            // two groups opened before it.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // endRestartGroup returns null when there is no scope to restart, and then no lambda is
        // attached.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures resolvedColors rather than the colors argument, along
            // with the original masks; TextFieldInnerLambda ORs bit 0 into changed, so a restart
            // takes the reuse branch of the defaults group and keeps these colors unless defaults
            // are invalid.
            scope.updateBlock = new TextFieldInnerLambda(this, showPlaceholder, innerTextField, enabled, contentAlignment, interactionSource, textLayout, isError, modifier, placeholder, leadingIcon, trailingIcon, resolvedColors, changed, changed1);
        }
    }
}
