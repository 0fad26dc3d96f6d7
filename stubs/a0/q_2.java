// Stand-in for ComposedModifierKt (d = materializeModifier: the chain is data, so it stays as is)
// merged with areObjectsOfSameType (a).
package a0;

public final class q_2 {
    public static ui.Modifier d(Object composer, o_2 modifier) {
        return o_2.wrap(modifier);
    }

    public static boolean a(Object first, Object second) {
        return first.getClass() == second.getClass();
    }
}
