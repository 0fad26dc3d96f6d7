// Stand-in for androidx.compose.foundation.layout.BoxKt (alias of y.p_2.f).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    public static MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return y.p_2.f(alignment, propagateMinConstraints, composer, changed);
    }
}
