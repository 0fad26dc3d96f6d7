// Stand-in for ComposedModifierKt (materializeModifier: the chain is data, so it stays as is)
// merged with areObjectsOfSameType.
package a0;

public final class q_2 {
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static boolean areObjectsOfSameType(Object first, Object second) {
        return first.getClass() == second.getClass();
    }
}
