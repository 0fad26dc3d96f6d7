// Stand-in for LayoutKt.modifierMaterializerOf (alias of w0.B_2.a).
package measure;

public final class Materializers {
    public static runtime.internal.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return w0.B_2.a(modifier);
    }
}
