// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (readable name); joined to w0.B_2.
package measure;

public final class Materializers {
    public static lambdas.ComposableContent materializerOf(ui.UiModifier modifier) {
        return (lambdas.ComposableContent) w0.B_2.a(modifier);
    }
}
