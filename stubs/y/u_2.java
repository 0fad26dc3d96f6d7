// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy (top arrangement).
package y;

public final class u_2 {
    public static w_2 a(androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return new w_2(l_2.a, alignment);
    }
}
