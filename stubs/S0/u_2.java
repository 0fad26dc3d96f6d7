// Stand-in for androidx.compose.ui.unit.TextUnitType.Companion.
package S0;

public final class u_2 {
}
