// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier); aliases
// ui.ModifierRoot and modifier.ModifierRoot are subclasses.
package a0;

import java.util.List;

public class l_2 implements ui.Modifier {
    public static final l_2 a = new l_2();

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public List<androidx.compose.ui.Modifier> elements() {
        return List.of();
    }
}
