/*
 * Restart block that TextFieldComposables.TextFieldLayout stores in its scope's updateBlock;
 * invoke calls TextFieldLayout again on the captured receiver with the captured arguments, the
 * resolved colors and refreshed masks. isEnabled receives showPlaceholder, isSingleLine receives
 * enabled and textStyle receives textLayout, and each goes back to the same parameter position.
 */
package app.compose.overlay;

import functions.Function2;

import interaction.Interactions;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import androidx.compose.ui.text.TextLayoutResult;

import androidx.compose.ui.Modifier;

public final class TextFieldInnerLambda extends Lambda<Object> implements Function2 {
    public final TextFieldComposables impl;
    public final boolean isEnabled;
    public final Function2 innerTextField;
    public final boolean isSingleLine;
    public final androidx.compose.ui.Alignment.Vertical contentAlignment;
    public final Interactions interactionSource;
    public final TextLayoutResult textStyle;
    public final boolean isError;
    public final Modifier modifier;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final TextFieldColors colors;
    public final int changed;
    public final int changed1;

    public TextFieldInnerLambda(TextFieldComposables impl, boolean isEnabled, Function2 innerTextField, boolean isSingleLine, androidx.compose.ui.Alignment.Vertical contentAlignment, Interactions interactionSource, TextLayoutResult textStyle, boolean isError, Modifier modifier, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, TextFieldColors colors, int changed, int changed1) {
        super(2);
        this.impl = impl;
        this.isEnabled = isEnabled;
        this.innerTextField = innerTextField;
        this.isSingleLine = isSingleLine;
        this.contentAlignment = contentAlignment;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.isError = isError;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Number) flagsObject).intValue();
        // Setting bit 0 before the refresh makes TextFieldLayout reuse colors instead of
        // rebuilding them from the theme, as long as the composer does not report defaults
        // invalid; changed1 is refreshed without it.
        int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
        int updated1 = ComposerUtils.updateChangedFlags(this.changed1);
        // colors here is the resolved instance captured at the end of the previous run, so a
        // restart keeps the palette that run used.
        this.impl.TextFieldLayout(this.isEnabled, this.innerTextField, this.isSingleLine, this.contentAlignment, this.interactionSource, this.textStyle, this.isError, this.modifier, this.placeholder, this.leadingIcon, this.trailingIcon, this.colors, composer, updated, updated1);
        return Unit.INSTANCE;
    }
}
