package text.spans;

import kotlin.Unit;

import G0.V_2;

import J0.m_2;

import L0.J_2;
import L0.L_2;
import L0.S_2;
import L0.x_2;

import functions.Function3;

import kotlin.jvm.internal.Lambda;

import android.graphics.Typeface;
import android.text.Spannable;

/**
 * Callback taking three arguments (style, start, end). It resolves a Typeface for the span style
 * and attaches it to the spannable over that range.
 */
public final class FontSpanFunction extends Lambda<Object> implements Function3 {
    public final Spannable spannable;
    public final O0.c_2 fontResolver;

    public FontSpanFunction(Spannable spannable, O0.c_2 fontResolver) {
        super(3);
        this.spannable = spannable;
        this.fontResolver = fontResolver;
    }

    @Override
    public final Object invoke(Object styleArg, Object startArg, Object endArg) {
        V_2 spanStyle = (V_2) styleArg;
        int start = ((Number) startArg).intValue();
        int end = ((Number) endArg).intValue();
        x_2 family = spanStyle.f;
        S_2 weight = spanStyle.c;
        // A missing weight falls back to S_2.A, a missing style to 0 and a missing synthesis to
        // L_2.c, so the resolver never gets null for these. Family is passed as it stands.
        if (weight == null) {
            S_2.u.getClass();
            weight = S_2.A;
        }
        J_2 style = spanStyle.d;
        int styleValue;
        if (style != null) {
            styleValue = style.a;
        } else {
            J_2.b.getClass();
            styleValue = 0;
        }
        J_2 resolvedStyle = new J_2(styleValue);
        L_2 synthesis = spanStyle.e;
        int synthesisValue;
        if (synthesis != null) {
            synthesisValue = synthesis.a;
        } else {
            L_2.b.getClass();
            synthesisValue = L_2.c;
        }
        L_2 resolvedSynthesis = new L_2(synthesisValue);
        Typeface typeface = (Typeface) fontResolver.j(family, weight, resolvedStyle, resolvedSynthesis);
        m_2 typefaceSpan = new m_2(typeface);
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either edge is not covered.
        spannable.setSpan(typefaceSpan, start, end, 33);
        return Unit.INSTANCE;
    }
}
