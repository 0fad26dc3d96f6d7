// Stand-in for androidx.compose.ui.Alignment (alias of a0.e_2).
package ui;

public interface BoxAlignment extends a0.e_2 {
}
