// Stand-in for androidx.compose.ui.unit.Dp (alias of S0.g_2).
package unit;

public class DpValue extends S0.g_2 {
    public static final DpCompanion companion = (DpCompanion) S0.g_2.u;

    public DpValue(float value) {
        super(value);
    }
}
