/*
 * Holds every argument of one TextFieldImpl.OutlinedTextField call so that call can be replayed
 * with a new composer. The constructor copies twenty-two values and three changed masks into final
 * fields. invoke casts its first argument to Composer, reads the second only as a Number,
 * refreshes each mask through ComposerUtils.updateChangedFlags and passes all of them back in
 * their original order. Because the fields are final, each run passes the same references.
 */
package app.compose.overlay;

import basictext.KeyboardActionSet;
import basictext.TextStyleSpec;

import functions.Function1;
import functions.Function2;

import androidx.compose.ui.graphics.Brush;

import interaction.MutableInteractions;

import kotlin.jvm.internal.Lambda;

import keyboard.KeyboardConfig;

import androidx.compose.foundation.layout.PaddingValues;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.ui.Modifier;

public final class OutlinedTextFieldLambda extends Lambda<Object> implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final boolean isError;
    public final KeyboardConfig keyboardOptions;
    public final KeyboardActionSet keyboardActions;
    public final TextStyleSpec textStyle;
    public final boolean readOnly;
    public final int minLines;
    public final int maxLines;
    public final MutableInteractions interactionSource;
    public final Brush cursorBrush;
    public final float minHeight;
    public final PaddingValues contentPadding;
    public final androidx.compose.ui.Alignment.Vertical contentAlignment;
    public final TextFieldColors colors;
    /**
     * With three bits per parameter slot, the convention TextFieldBoxLambda's comment describes,
     * one int holds ten slots, so twenty-two arguments need three masks; changed covers the first
     * ten in call order, changed1 and changed2 the rest.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public OutlinedTextFieldLambda(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, boolean isError, KeyboardConfig keyboardOptions, KeyboardActionSet keyboardActions, TextStyleSpec textStyle, boolean readOnly, int minLines, int maxLines, MutableInteractions interactionSource, Brush cursorBrush, float minHeight, PaddingValues contentPadding, androidx.compose.ui.Alignment.Vertical contentAlignment, TextFieldColors colors, int changed, int changed1, int changed2) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.isError = isError;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.textStyle = textStyle;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.minHeight = minHeight;
        this.contentPadding = contentPadding;
        this.contentAlignment = contentAlignment;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // A first argument that is not a Composer fails here with ClassCastException; the second
        // is cast to Number next, but its value is dropped.
        Composer composer = (Composer) composerObject;
        ((Number) flagsObject).intValue();
        // Only the first mask gets bit 0 ORed in before the refresh; changed1 and changed2 go
        // through updateChangedFlags as captured, so their bit 0 keeps whatever the creator
        // stored.
        int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
        int updated1 = ComposerUtils.updateChangedFlags(this.changed1);
        int updated2 = ComposerUtils.updateChangedFlags(this.changed2);
        // The order must match the OutlinedTextField parameter list exactly, with composer after
        // colors and the three refreshed masks last; neighbours such as enabled and singleLine, or
        // the three Function2 slots, share a type, so a swap would still compile and send values
        // to the wrong parameters.
        TextFieldImpl.OutlinedTextField(this.value, this.onValueChange, this.modifier, this.enabled, this.singleLine, this.visualTransformation, this.leadingIcon, this.trailingIcon, this.placeholder, this.isError, this.keyboardOptions, this.keyboardActions, this.textStyle, this.readOnly, this.minLines, this.maxLines, this.interactionSource, this.cursorBrush, this.minHeight, this.contentPadding, this.contentAlignment, this.colors, composer, updated, updated1, updated2);
        return Unit.INSTANCE;
    }
}
