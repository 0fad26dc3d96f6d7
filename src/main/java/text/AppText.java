package text;

import androidx.compose.ui.text.TextStyle;

/** The app's text under the result card's name; joined to compose.TextHelpersKt.renderText. */
public final class AppText {
    public static final void text(androidx.compose.ui.Modifier modifier, String text, TextStyle style, long color, int maxLines, runtime.Composer composer, int changed, int defaults) {
        compose.TextHelpersKt.renderText(modifier, text, style, color, maxLines, composer, changed, defaults);
    }
}
