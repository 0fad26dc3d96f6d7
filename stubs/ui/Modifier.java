// Stand-in for androidx.compose.ui.Modifier (alias of a0.o_2); every modifier class implements it.
package ui;

public interface Modifier extends UiModifier {
}
