// Stand-in for LayoutKt.modifierMaterializerOf (alias of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf).
package measure;

public final class Materializers {
    public static runtime.internal.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
