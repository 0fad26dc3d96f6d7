/*
 * OutlinedTextField settles defaults and the loosely typed slots, and remembers a fallback
 * interaction source. It then wraps the settled values in a composable lambda and passes that
 * lambda as content to TextFieldDecorationBox. The box pads the modifier and lays the content out
 * top-start. BasicTextField builds the value node's modifier and text measure policy and hands the
 * node, as a slot lambda, to TextFieldLayout. The only state kept between runs is what the
 * composer remembers and the restart blocks that rerun a call with its arguments.
 */
package app.compose.overlay;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.DataElement;

import functions.Function1;
import functions.Function2;

/**
 * The text field. OutlinedTextField puts BasicTextField inside TextFieldDecorationBox;
 * BasicTextField lays out its slots with TextFieldComposables.TextFieldLayout around the value's
 * own node, which shows the (transformed) text and takes typed input while enabled and editable.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextFieldImpl {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl TextFieldContentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(8, 4, 8, 4, null);

    private TextFieldImpl() {
    }

    /** The box around the field: the modifier and content padding, then the content. */
    public static void TextFieldDecorationBox(androidx.compose.ui.Modifier modifier, float minHeight, boolean enabled, boolean singleLine,
            interaction.MutableInteractions interactionSource, TextFieldColors colors, androidx.compose.ui.graphics.Brush cursorBrush,
            androidx.compose.foundation.layout.PaddingValues contentPadding, runtime.internal.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        // The composer is cast to its implementation to reach the group and scope calls; a
        // Composer of any other type fails here with ClassCastException.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // This must pair with endRestartGroup below, and the key has to stay the same on every run
        // so the composer can match the group.
        c.startRestartGroup(-1159582131);
        // A null contentPadding means no padding: the modifier is used exactly as given.
        androidx.compose.ui.Modifier boxModifier = contentPadding == null ? modifier : androidx.compose.foundation.layout.PaddingKt.padding(modifier, contentPadding);
        // Layout takes its content as a Kotlin Function2, hence the cast of the composable lambda.
        ColumnKt.Layout(BoxMeasurePolicy.TOP_START, boxModifier, (kotlin.jvm.functions.Function2) content, c.composer, 0);
        // endRestartGroup returns null when nothing read inside the group can invalidate it.
        // Otherwise the scope gets a block that reruns this box with the same arguments, so the
        // box can recompose on its own.
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DecorationBoxLambda(modifier, minHeight, enabled, singleLine, interactionSource, colors, cursorBrush, contentPadding, content, changed);
        }
    }

    /** The field itself: slots around the value's node. */
    public static void BasicTextField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean singleLine,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, boolean isError,
            keyboard.KeyboardConfig keyboardOptions, basictext.KeyboardActionSet keyboardActions, basictext.TextStyleSpec textStyle,
            boolean readOnly, int minLines, int maxLines, interaction.MutableInteractions interactionSource, androidx.compose.ui.Alignment.Vertical contentAlignment,
            TextFieldColors colors, runtime.Composer composer, int changed, int changed1) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // This is a replaceable group, not a restartable one, so this call has no restart scope of
        // its own and recomposes with its caller.
        c.startReplaceableGroup(-454732590);
        // Without a transformation the raw value is shown. With one, the filtered string is what
        // both the text data element and the measure policy below receive.
        String shown = visualTransformation != null ? visualTransformation.filter(value) : value;
        androidx.compose.ui.Modifier valueModifier = androidx.compose.ui.Modifier.Companion.then(new DataElement("text", shown));
        // Only an enabled, editable field carries onValueChange as its input element. A disabled
        // or read-only field still shows its text but has no handler for typed input.
        if (enabled && !readOnly) {
            valueModifier = valueModifier.then(new DataElement("input", onValueChange));
        }
        // Copied into a local that is never reassigned, because the lambda below captures it and
        // Java lambdas can capture only effectively final variables.
        androidx.compose.ui.Modifier inner = valueModifier;
        // Measured as Text is; callers that leave the line counts at 0 get the defaults.
        basictext.TextMeasurePolicy valuePolicy = new basictext.TextMeasurePolicy(shown,
                textStyle != null ? textStyle : ((androidx.compose.material3.Typography) c.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodyMedium, singleLine ? 1 : maxLines > 0 ? maxLines : Integer.MAX_VALUE,
                Math.max(1, minLines), null);
        // A worked case for the policy above: singleLine false, maxLines 0 and minLines 0 give a
        // maximum of Integer.MAX_VALUE and a minimum of 1. The slot's Layout has an empty content
        // block, so its size comes from valuePolicy alone.
        Function2 innerTextField = (innerComposer, innerChanged) -> {
            ColumnKt.Layout(valuePolicy, inner, (kotlin.jvm.functions.Function2) (x, y) -> kotlin.Unit.INSTANCE,
                    runtime.ComposerImpl.real(innerComposer), 0);
            return kotlin.Unit.INSTANCE;
        };
        // The empty flag comes from the raw value, not the transformed text, and value must be
        // non-null since isEmpty is called on it.
        TextFieldComposables.INSTANCE.TextFieldLayout(value.isEmpty(), innerTextField, enabled, contentAlignment, interactionSource, null, isError,
                modifier, placeholder, leadingIcon, trailingIcon, colors, composer, 0, 0);
        // Closes the replaceable group opened at the top; the method has no early return, so the
        // group is always closed.
        c.end(false);
    }

    /**
     * The outlined field. Callers fill some slots with other kinds of value: slot 6 is a visual
     * transformation or the text style, slot 7 the leading content or the label, slot 12 keyboard
     * actions or keyboard options; each is used for what it is.
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean singleLine,
            Object visualTransformation, functions.Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, boolean isError,
            keyboard.KeyboardConfig keyboardOptions, Object keyboardActions, basictext.TextStyleSpec textStyle, boolean readOnly,
            int minLines, int maxLines, interaction.MutableInteractions interactionSource, androidx.compose.ui.graphics.Brush cursorBrush, float minHeight,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.ui.Alignment.Vertical contentAlignment, TextFieldColors colors, runtime.Composer composer,
            int changed, int changed1, int changed2) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(1637542452);
        // Remembers one MutableInteractionSource for this call site. It is created when
        // rememberedValue is still Empty, which happens on the first composition, and read back on
        // later runs. It is kept even when the caller supplies a source, so a caller that switches
        // to null still gets one stable fallback.
        c.startReplaceableGroup(-492369756);
        Object remembered = c.rememberedValue();
        if (remembered == runtime.ComposerCompanion.Empty) {
            remembered = androidx.compose.foundation.interaction.InteractionsKt.MutableInteractionSource();
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        // A caller's source wins; otherwise the remembered one is used, so interaction state
        // survives recomposition.
        interaction.MutableInteractions source = interactionSource != null ? interactionSource : (interaction.MutableInteractions) remembered;
        // Slot 6 is settled by its type. For example, a TextStyleSpec there with textStyle null
        // gives no transform and takes the style from slot 6. An explicit textStyle always wins,
        // and any other type yields no transform and leaves textStyle as passed.
        androidx.compose.ui.text.input.VisualTransformation transform = visualTransformation instanceof androidx.compose.ui.text.input.VisualTransformation ? (androidx.compose.ui.text.input.VisualTransformation) visualTransformation : null;
        basictext.TextStyleSpec style = textStyle == null && visualTransformation instanceof basictext.TextStyleSpec
                ? (basictext.TextStyleSpec) visualTransformation : textStyle;
        // Slot 12 works the same way. A KeyboardConfig fills options only when keyboardOptions is
        // null, and actions is set only for a KeyboardActionSet, otherwise null.
        keyboard.KeyboardConfig options = keyboardOptions == null && keyboardActions instanceof keyboard.KeyboardConfig
                ? (keyboard.KeyboardConfig) keyboardActions : keyboardOptions;
        basictext.KeyboardActionSet actions = keyboardActions instanceof basictext.KeyboardActionSet ? (basictext.KeyboardActionSet) keyboardActions : null;
        // A null alignment falls back to vertically centred content.
        androidx.compose.ui.Alignment.Vertical alignment = contentAlignment != null ? contentAlignment : androidx.compose.ui.Alignment.CenterVertically;
        // A null modifier falls back to the empty Modifier so the decoration box can chain padding
        // onto it.
        androidx.compose.ui.Modifier fieldModifier = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        // Ties the content to this composer under a fixed key. TextFieldBoxLambda receives the
        // settled values rather than the raw Object slots.
        runtime.internal.ComposableLambdaImpl content = runtime.internal.ComposableLambdaKt.composableLambda(c, 1823553029, new TextFieldBoxLambda(value, onValueChange, enabled, singleLine, transform, leadingIcon, trailingIcon,
                placeholder, isError, options, actions, style, readOnly, minLines, maxLines, source, alignment, colors));
        TextFieldDecorationBox(fieldModifier, minHeight, enabled, singleLine, source, colors, cursorBrush, contentPadding, content, composer, 0);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block reruns OutlinedTextField with the raw arguments, not the settled
            // ones, so slot resolution happens again on each restart. The expression changed | 1
            // sets the lowest bit, as the restart blocks in IoUtilsNames do.
            scope.updateBlock = (restartComposer, restartChanged) -> {
                OutlinedTextField(value, onValueChange, modifier, enabled, singleLine, visualTransformation, leadingIcon, trailingIcon, placeholder,
                        isError, keyboardOptions, keyboardActions, textStyle, readOnly, minLines, maxLines, interactionSource, cursorBrush, minHeight,
                        contentPadding, contentAlignment, colors, (runtime.Composer) restartComposer, changed | 1, changed1, changed2);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
