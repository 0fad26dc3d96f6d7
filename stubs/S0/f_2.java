// Stand-in for androidx.compose.ui.unit.Dp.Companion; unit.DpCompanion is its alias.
package S0;

public class f_2 {
}
