// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (top arrangement).
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

/**
 * Ignores composer and changed, and builds a new policy on every call without remembering it.
 */
public final class u_2 {
    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(Arrangement.a, alignment);
    }
}
