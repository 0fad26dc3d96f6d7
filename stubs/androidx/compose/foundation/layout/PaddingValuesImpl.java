// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * There is no check for negative sides; the library's PaddingValuesImpl rejects negative
     * padding with an exception.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float start(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return start;
    }

    public float top() {
        return top;
    }

    public float end(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return end;
    }

    public float bottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
