// Stand-in for androidx.compose.ui.unit.Dp.Companion (alias of S0.f_2).
package unit;

public class DpCompanion extends S0.f_2 {
}
