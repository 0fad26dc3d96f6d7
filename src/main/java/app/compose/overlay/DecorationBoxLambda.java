/*
 * Stores the ten arguments of one TextFieldImpl.TextFieldDecorationBox call so that call can be
 * run again later with whatever composer invoke receives. invoke casts its first argument to
 * Composer, reads the second only as a Number and drops its value, refreshes the stored changed
 * mask through ComposerUtils.updateChangedFlags, and passes everything back in the captured order.
 */
package app.compose.overlay;

import functions.Function2;

import androidx.compose.ui.graphics.Brush;

import interaction.MutableInteractions;

import kotlin.jvm.internal.Lambda;

import runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.layout.PaddingValues;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class DecorationBoxLambda extends Lambda<Object> implements Function2 {
    public final Modifier modifier;
    public final float padding;
    public final boolean enabled;
    public final boolean singleLine;
    public final MutableInteractions interactionSource;
    public final TextFieldColors colors;
    public final Brush textStyle;
    public final PaddingValues placeholder;
    public final ComposableLambdaImpl content;
    public final int changed;

    public DecorationBoxLambda(Modifier modifier, float padding, boolean enabled, boolean singleLine, MutableInteractions interactionSource, TextFieldColors colors, Brush textStyle, PaddingValues placeholder, ComposableLambdaImpl content, int changed) {
        super(2);
        this.modifier = modifier;
        this.padding = padding;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Number) flagsObject).intValue();
        // Bit 0 is ORed in before the refresh, so the value handed to updateChangedFlags always
        // has bit 0 set; with changed at 0 it receives 1.
        int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
        // Arguments are passed by position. The Brush and PaddingValues held in textStyle and
        // placeholder fill the two parameters after colors.
        TextFieldImpl.TextFieldDecorationBox(this.modifier, this.padding, this.enabled, this.singleLine, this.interactionSource, this.colors, this.textStyle, this.placeholder, this.content, composer, updated);
        // Function2 needs a result, so the fixed Unit.INSTANCE is returned and callers get nothing
        // from it.
        return Unit.INSTANCE;
    }
}
