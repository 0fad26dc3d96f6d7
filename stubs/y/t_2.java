// Stand-in for androidx.compose.ui.layout.MeasurePolicy; layout.BoxPolicy, layout.RowPolicy and
// layout.MeasureRule are its aliases.
package y;

import java.util.List;

public interface t_2 {
    androidx.compose.ui.layout.MeasureResult measure(w0.t_2 scope, List<? extends w0.O_2> measurables, long constraints);
}
