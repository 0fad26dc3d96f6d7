// Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package y;

public final class e0_2 {
    public static g0_2 a(d_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return new g0_2(false, arrangement, alignment);
    }
}
