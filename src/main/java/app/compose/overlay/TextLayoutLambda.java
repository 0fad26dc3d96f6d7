/*
 * Captures the arguments of one L6.H_2.Text call so the composer can replay it as a Function2. The
 * per-argument change flags are split over two ints because one int has too few bits for all of
 * them.
 */
package app.compose.overlay;

import androidx.compose.ui.text.TextStyle;

/**
 * Restart lambda for L6.H_2.Text. It holds all seventeen inputs plus two changed words and passes
 * each back as stored.
 */
public final class TextLayoutLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontStyle fontWeight;
    public final androidx.compose.ui.text.font.FontWeight fontStyle;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final long letterSpacing;
    public final androidx.compose.ui.text.style.TextDecoration textDecoration;
    public final androidx.compose.ui.text.style.TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * Callback that Text calls with the layout result; it is passed back unchanged.
     */
    public final functions.Function1 onTextLayout;
    public final TextStyle style;
    /**
     * Change flags for the first group of arguments; changed1 holds the flags for the rest.
     */
    public final int changed;
    public final int changed1;

    public TextLayoutLambda(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontWeight, androidx.compose.ui.text.font.FontWeight fontStyle, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, functions.Function1 onTextLayout, TextStyle style, int changed, int changed1) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object dirty) {
        runtime.Composer composerScope = (runtime.Composer) composer;
        ((Number) dirty).intValue();
        // Only the first word gets bit 0 set; changed1 is passed through updateChangedFlags
        // without an added bit.
        int changedBits = runtime.ComposerUtils.updateChangedFlags(this.changed | 1);
        int changed1Bits = runtime.ComposerUtils.updateChangedFlags(this.changed1);
        // Argument order must match L6.H_2.Text exactly. color, fontSize, letterSpacing and
        // lineHeight are all long, and overflow, maxLines and minLines are all int, so a swap
        // would still compile.
        L6.H_2.Text(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, composerScope, changedBits, changed1Bits);
        return kotlin.Unit.INSTANCE;
    }
}
