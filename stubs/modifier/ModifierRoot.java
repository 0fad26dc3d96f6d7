// Stand-in for androidx.compose.ui.Modifier.Companion (alias of a0.l_2).
package modifier;

public class ModifierRoot extends ui.ModifierRoot {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
