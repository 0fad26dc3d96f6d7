/*
 * Draws one piece of text through L6.H_2.Text inside its own restart group, so it can be
 * recomposed alone. The modifier and the line limit fall back to defaults when their bit in
 * defaults is set or the value is missing, and the restart block re-enters with the caller's
 * original arguments.
 */
package compose;

import runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

/**
 * The app's text: Text with the given style and colour. Bit 0 of defaults drops the modifier and
 * bit 4 the line limit.
 */
public final class TextHelpersKt {
    public static final void renderText(Modifier modifier, String text, TextStyle style, long color, int maxLines, Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1197394713);
        androidx.compose.ui.Modifier textModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        // Bit 16 or a limit of zero or less means no limit: maxLines 0 gives Integer.MAX_VALUE,
        // while maxLines 2 with defaults 0 stays 2.
        int lines = (defaults & 16) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        L6.H_2.Text(text, textModifier, color, TextStyle.UNSPECIFIED_UNIT, null, null, null, TextStyle.UNSPECIFIED_UNIT, null, null,
                TextStyle.UNSPECIFIED_UNIT, 1, true, lines, 1, null, style, c, 0, 0);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The unresolved modifier and maxLines are stored, so a restart resolves them again in
            // the same way.
            scope.updateBlock = new SpinnerLambda(modifier, text, style, color, maxLines, changed, defaults);
        }
    }
}
