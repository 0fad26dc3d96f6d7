// Stand-in for material3's TextFieldKt: TextField joined to the project's text field
// (app.compose.overlay.TextFieldImpl.OutlinedTextField), its colours carried over part by part.
package material;

public final class TextFieldKt {
    /**
     * Unlike material3's TextField, which uses all of them, this never reads leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, visualTransformation, keyboardActions,
     * interactionSource or shape, and it drops the changed flags.
     */
    public static void TextField(String value, functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, runtime.internal.ComposableLambdaImpl label, runtime.internal.ComposableLambdaImpl placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            foundation.TextFieldOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, TextFieldColorValues colors, runtime.Composer composer, int changed, int changed1,
            int changed2) {
        app.compose.overlay.TextFieldColors fieldColors = new app.compose.overlay.TextFieldColors(colors.cursorColor,
                colors.focusedLabelColor, colors.unfocusedLabelColor, colors.disabledLabelColor, colors.errorLabelColor,
                colors.focusedLeadingIconColor, colors.unfocusedLeadingIconColor, colors.disabledLeadingIconColor,
                colors.errorLeadingIconColor, colors.errorCursorColor, colors.textSelectionColors, colors.focusedTextColor,
                colors.unfocusedTextColor, colors.disabledTextColor, colors.errorTextColor, colors.focusedIndicatorColor,
                colors.unfocusedIndicatorColor, colors.disabledIndicatorColor, colors.errorIndicatorColor, colors.focusedTrailingIconColor,
                colors.unfocusedTrailingIconColor, colors.disabledTrailingIconColor, colors.errorTrailingIconColor,
                colors.focusedPlaceholderColor, colors.unfocusedPlaceholderColor, colors.disabledPlaceholderColor,
                colors.errorPlaceholderColor, null);
        functions.Function2 hint = placeholder == null ? null : (c, f) -> runtime.ComposerImpl.call(placeholder, c, f);
        app.compose.overlay.TextFieldImpl.OutlinedTextField(value, onValueChange, modifier, enabled, singleLine, textStyle, label, null, hint,
                isError, keyboardOptions, null, null, readOnly, minLines, maxLines, null, null, 0f, null, null, fieldColors, composer, 0, 0, 0);
    }
}
