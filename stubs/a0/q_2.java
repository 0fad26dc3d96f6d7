// Stand-in for ComposedModifierKt (d = materializeModifier: the chain is data, so it stays as is)
// merged with areObjectsOfSameType (a).
package a0;

public final class q_2 {
    public static androidx.compose.ui.Modifier d(Object composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static boolean a(Object first, Object second) {
        return first.getClass() == second.getClass();
    }
}
