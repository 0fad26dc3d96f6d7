// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package layout;

import java.util.List;

public interface MeasurePolicy {
    androidx.compose.ui.layout.MeasureResult measure(w0.t_2 scope, List<? extends w0.O_2> measurables, long constraints);
}
