/*
 * A three-argument function, called with a SpanStyle and start and end offsets. It asks
 * fontResolver.j for a Typeface matching the style's family, weight, style and synthesis, then
 * sets a TypefaceSpan over that range on the Spannable held since construction. It returns Unit,
 * so only the span it adds matters.
 */
package text.spans;

import kotlin.Unit;

import androidx.compose.ui.text.SpanStyle;

import androidx.compose.ui.text.android.style.TypefaceSpan;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

import functions.Function3;

import kotlin.jvm.internal.Lambda;

import android.graphics.Typeface;
import android.text.Spannable;

public final class FontSpanFunction extends Lambda<Object> implements Function3 {
    public final Spannable spannable;
    public final O0.c_2 fontResolver;

    public FontSpanFunction(Spannable spannable, O0.c_2 fontResolver) {
        // Arity 3 matches the three values invoke unpacks.
        super(3);
        this.spannable = spannable;
        this.fontResolver = fontResolver;
    }

    @Override
    public final Object invoke(Object styleArg, Object startArg, Object endArg) {
        SpanStyle spanStyle = (SpanStyle) styleArg;
        // Offsets arrive boxed; going through Number accepts any numeric box, while a non-Number
        // argument fails the cast.
        int start = ((Number) startArg).intValue();
        int end = ((Number) endArg).intValue();
        FontFamily family = spanStyle.fontFamily;
        FontWeight weight = spanStyle.fontWeight;
        // A missing weight falls back to FontWeight.Normal, a missing style to 0 and a missing synthesis to
        // FontSynthesis.All, so the resolver never gets null for these. Family is passed as it stands.
        if (weight == null) {
            FontWeight.Companion.getClass();
            weight = FontWeight.Normal;
        }
        FontStyle style = spanStyle.fontStyle;
        int styleValue;
        if (style != null) {
            styleValue = style.value;
        } else {
            FontStyle.Companion.getClass();
            styleValue = 0;
        }
        FontStyle resolvedStyle = new FontStyle(styleValue);
        FontSynthesis synthesis = spanStyle.fontSynthesis;
        int synthesisValue;
        if (synthesis != null) {
            synthesisValue = synthesis.value;
        } else {
            FontSynthesis.Companion.getClass();
            synthesisValue = FontSynthesis.All;
        }
        FontSynthesis resolvedSynthesis = new FontSynthesis(synthesisValue);
        // Whatever j returns must be a Typeface, or this cast throws ClassCastException before any
        // span is set.
        Typeface typeface = (Typeface) fontResolver.j(family, weight, resolvedStyle, resolvedSynthesis);
        TypefaceSpan typefaceSpan = new TypefaceSpan(typeface);
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at start or end is not
        // covered by the span.
        spannable.setSpan(typefaceSpan, start, end, 33);
        return Unit.INSTANCE;
    }
}
