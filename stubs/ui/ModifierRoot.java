// Stand-in for androidx.compose.ui.Modifier.Companion (alias of a0.l_2).
package ui;

public class ModifierRoot extends a0.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
