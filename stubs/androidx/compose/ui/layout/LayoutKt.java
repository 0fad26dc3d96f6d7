// Stand-in for androidx.compose.ui.layout.LayoutKt: modifierMaterializerOf (sets the node's
// modifier through the skippable updater); measure.Materializers.materializerOf is its alias.
package androidx.compose.ui.layout;

public final class LayoutKt {
    public static runtime.internal.ComposableLambdaImpl modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return new runtime.internal.ComposableLambdaImpl(-1586257396, true, (functions.Function3) (updater, composer, changed) -> {
            runtime.ComposerUtils.set((runtime.Composer) composer, node.NodeSetters.setModifier, a0.q_2.materializeModifier((runtime.Composer) composer, modifier));
            return kotlin.Unit.INSTANCE;
        });
    }
}
