// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package S0;

public enum q_2 {
    Ltr, Rtl
}
