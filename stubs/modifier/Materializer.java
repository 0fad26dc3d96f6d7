// Stand-in for ComposedModifierKt.materializeModifier (alias of a0.q_2.materializeModifier).
package modifier;

public final class Materializer {
    public static androidx.compose.ui.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return a0.q_2.materializeModifier(composer, modifier);
    }
}
