package helpers;

/** The Text variant with a text alignment, under the helper lambda's name; joined to L6.H_2.f. */
public final class HelperTextKt {
    public static final void HelperText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, L0.J_2 fontWeight,
            L0.S_2 fontStyle, L0.x_2 fontFamily, long letterSpacing, R0.w_2 textDecoration, align.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, functions.Function1 onTextLayout, text.TextStyle style,
            runtime.Composer composer, int changed, int changed1) {
        L6.H_2.f(text, modifier, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines == 0 ? Integer.MAX_VALUE : maxLines, Math.max(minLines, 1), onTextLayout,
                style, composer, changed, changed1);
    }
}
