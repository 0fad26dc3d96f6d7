/*
 * Replays one BasicTextField call from eighteen captured arguments whenever invoke runs, unless
 * the composer can skip the group. The skip test reads bits 0, 1 and 3 of the flags argument: the
 * call is skipped only when those bits equal 2 and ComposerImpl.getSkipping reports true. Both
 * branches return Unit.
 */
package app.compose.overlay;

import basictext.KeyboardActionSet;
import basictext.TextStyleSpec;

import functions.Function1;
import functions.Function2;

import interaction.MutableInteractions;

import kotlin.jvm.internal.Lambda;

import keyboard.KeyboardConfig;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import androidx.compose.ui.text.input.VisualTransformation;


/**
 * Content lambda that renders BasicTextField from captured arguments. It captures no modifier and
 * no flags, so every run passes androidx.compose.ui.Modifier.Companion and fixed flags.
 */
public final class TextFieldBoxLambda extends Lambda<Object> implements Function2 {
    public final String value;
    public final Function1 onValueChange;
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
    public final androidx.compose.ui.Alignment.Vertical contentAlignment;
    public final TextFieldColors colors;

    public TextFieldBoxLambda(String value, Function1 onValueChange, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, boolean isError, KeyboardConfig keyboardOptions, KeyboardActionSet keyboardActions, TextStyleSpec textStyle, boolean readOnly, int minLines, int maxLines, MutableInteractions interactionSource, androidx.compose.ui.Alignment.Vertical contentAlignment, TextFieldColors colors) {
        // super(2) records an arity of two, matching invoke's composer and flags parameters.
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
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
        this.contentAlignment = contentAlignment;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        // Worked cases: flags 2 gives 2 & 11 = 2, so with getSkipping true the group is skipped;
        // flags 4 gives 0 and flags 3 gives 3, and both force BasicTextField to run even when the
        // composer could skip. Bit 2 is outside the mask, so flags 6 also gives 2 and can skip.
        if ((((Number) flagsObject).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // 384 is 3 << 7, the value 3 in the modifier's slot (bits 7 to 9), which the slot
            // convention counts as unchanged because the modifier is always androidx.compose.ui.Modifier.Companion.
            // Every other slot is 0, meaning unknown.
            TextFieldImpl.BasicTextField(this.value, this.onValueChange, androidx.compose.ui.Modifier.Companion, this.enabled, this.singleLine, this.visualTransformation, this.leadingIcon, this.trailingIcon, this.placeholder, this.isError, this.keyboardOptions, this.keyboardActions, this.textStyle, this.readOnly, this.minLines, this.maxLines, this.interactionSource, this.contentAlignment, this.colors, composer, 384, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Both branches reach this return, so the result does not show whether the call ran or was
        // skipped.
        return Unit.INSTANCE;
    }
}
