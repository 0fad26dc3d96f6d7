/*
 * Indication that turns interactions on an InteractionSource into an animated opacity plus a
 * color. rememberUpdatedInstance remembers a Boolean pressed state and launches an effect keyed on
 * the source, built from the source and that state. It animates an opacity toward 1 or 0 with a
 * spring and asks colorProvider for the current color on each composition. The three states feed
 * one remembered HoverIndicationInstance, which reads them when it draws.
 */
package app.compose.overlay;

import O.EffectsKt;
import O.h0_2;
import O.MutableState;
import runtime.State;

import app.monitor.SpringSpec;
import app.monitor.VectorConverters;

import clickable.Indication;
import clickable.IndicationInstance;

public final class HoverIndication implements Indication {
    /**
     * Composable function called with changed 0 on every composition. Its Color result becomes the
     * indication color.
     */
    public final functions.Function2 colorProvider;
    public static final Companion Default = new Companion(null);
    /**
     * Alpha that ColorProviderBlock applies to the content color.
     */
    public static final float PressedAlpha = 0.1f;

    public HoverIndication(functions.Function2 color) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(color, "color");
        this.colorProvider = color;
    }

    @Override
    public final IndicationInstance rememberUpdatedInstance(androidx.compose.foundation.interaction.InteractionSource interactionSource, runtime.ComposerImpl composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        composer.startReplaceableGroup(-2045252560);
        Object cachedState = composer.rememberedValue();
        h0_2 emptySlot = runtime.ComposerCompanion.Empty;
        // The slot is Empty only on first composition, so a false state is created once and reused
        // afterward, keeping the pressed flag across recompositions.
        if (cachedState == emptySlot) {
            cachedState = runtime.ComposerUtils.mutableStateOf(Boolean.FALSE, h0_2.y);
            composer.updateRememberedValue(cachedState);
        }
        MutableState pressedState = (MutableState) cachedState;
        boolean changed = composer.changed(interactionSource);
        Object nextState = composer.rememberedValue();
        // The collector is rebuilt when interactionSource changes, and EffectsKt.LaunchedEffect is keyed by that
        // source.
        if (changed || nextState == emptySlot) {
            nextState = new x.r_2(interactionSource, pressedState, null);
            composer.updateRememberedValue(nextState);
        }
        EffectsKt.LaunchedEffect(composer, (functions.Function2) nextState, interactionSource);
        float targetOpacity;
        // The target is 1 while pressed and 0 otherwise, and the animation moves toward whichever
        // target is current.
        if (((Boolean) pressedState.getValue()).booleanValue()) {
            targetOpacity = 1.0f;
        } else {
            targetOpacity = 0.0f;
        }
        int dirty = androidx.compose.animation.core.AnimateAsStateKt.a;
        composer.startReplaceGroup(1125598679);
        // The spring spec is remembered in its own group, keyed on the constant 0.01, so it is
        // built once.
        boolean thresholdChanged = composer.changed(0.01F);
        Object spec = composer.rememberedValue();
        if (thresholdChanged || spec == emptySlot) {
            spec = androidx.compose.animation.core.AnimationSpecKt.spring(0.0F, 3, 0.01F);
            composer.updateRememberedValue(spec);
        }
        SpringSpec animationSpec = (SpringSpec) spec;
        composer.end(false);
        // The same 0.01 is passed as the visibility threshold, so the animation counts as finished
        // once it is within 0.01 of the target.
        State pressedOpacity = androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState(targetOpacity, VectorConverters.FloatToVector, animationSpec, 0.01F, "FloatAnimation", null, composer, 0, 0);
        Object color = this.colorProvider.invoke(composer, 0);
        // One state object is kept, and its value is replaced with each new color, so the instance
        // sees color changes without being rebuilt.
        MutableState colorState = runtime.ComposerUtils.rememberUpdatedState(color, composer);
        composer.startReplaceableGroup(-492369756);
        Object indicationInstance = composer.rememberedValue();
        // The instance is created once with no keys. It keeps the first states it was given, and
        // each of those states is itself remembered and updated in place.
        if (indicationInstance == emptySlot) {
            indicationInstance = new HoverIndicationInstance(pressedState, colorState, pressedOpacity);
            composer.updateRememberedValue(indicationInstance);
        }
        composer.end(false);
        IndicationInstance result = (HoverIndicationInstance) indicationInstance;
        // Closes the -2045252560 group opened at the start of the method.
        composer.end(false);
        return result;
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
