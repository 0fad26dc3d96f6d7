// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan: sets its typeface on the paint.
package androidx.compose.ui.text.android.style;

public final class TypefaceSpan extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface a;

    public TypefaceSpan(android.graphics.Typeface typeface) {
        this.a = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(a);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(a);
    }
}
