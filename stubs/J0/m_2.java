// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan: sets its typeface on the paint.
package J0;

public final class m_2 extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface a;

    public m_2(android.graphics.Typeface typeface) {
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
