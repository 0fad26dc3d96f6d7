// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias of y.t_2).
package layout;

public interface MeasureRule extends y.t_2 {
}
