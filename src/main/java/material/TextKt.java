/*
 * Text entry point with material3's parameter list; it forwards to L6.H_2.Text after the same
 * line-limit adjustment as HelperTextKt, and the defaults mask is not passed on.
 */
package material;

/** material3's Text under the text lambdas' name; joined to L6.H_2.Text. */
public final class TextKt {
    public static final void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontWeight, androidx.compose.ui.text.font.FontWeight fontStyle,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // maxLines 0 becomes Integer.MAX_VALUE and minLines is raised to at least 1: maxLines 3
        // with minLines 0 arrives as 3 and 1.
        L6.H_2.Text(text, modifier, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines == 0 ? Integer.MAX_VALUE : maxLines, Math.max(minLines, 1), onTextLayout,
                style, composer, changed, changed1);
    }
}
