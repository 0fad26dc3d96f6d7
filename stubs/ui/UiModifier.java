// Stand-in for androidx.compose.ui.Modifier (alias of a0.o_2).
package ui;

public interface UiModifier extends modifier.UiModifier {
}
