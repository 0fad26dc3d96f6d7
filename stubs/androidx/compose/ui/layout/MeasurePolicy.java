// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints);
}
