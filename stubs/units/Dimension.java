// Stand-in for androidx.compose.ui.unit.Dp (alias of S0.g_2).
package units;

public class Dimension extends S0.g_2 {
    public Dimension(float value) {
        super(value);
    }
}
