// Stand-in for LayoutKt.modifierMaterializerOf (alias of w0.B_2.a).
package measure;

public final class Materializers {
    public static lambdas.ComposableContent materializerOf(ui.UiModifier modifier) {
        return (lambdas.ComposableContent) w0.B_2.a(modifier);
    }
}
