// Stand-in for androidx.compose.foundation.layout.RowKt (alias of y.e0_2.a).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayout {
    public static MeasurePolicy rowPolicy(SpacedArrangement arrangement, ui.VerticalAlign alignment, Object composer, int changed) {
        return y.e0_2.a(arrangement, alignment, composer, changed);
    }
}
