// Stand-in for ComposedModifierKt.materializeModifier (alias of a0.q_2.d).
package modifier;

public final class Materializer {
    public static UiModifier materialize(Object composer, a0.o_2 modifier) {
        return a0.q_2.d(composer, modifier);
    }
}
