// Stand-in for androidx.compose.foundation.layout.RowKt.
package androidx.compose.foundation.layout;

public final class RowKt {
    /**
     * Composer and changed are ignored.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return new RowMeasurePolicy(false, arrangement, alignment);
    }
}
