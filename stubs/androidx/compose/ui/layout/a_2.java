// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: d = onGloballyPositioned
// (called with the node after each placement).
package androidx.compose.ui.layout;

public final class a_2 {
    public static ui.Modifier d(a0.o_2 modifier, functions.Function1 onPositioned) {
        return modifier.i(new androidx.compose.ui.DataElement("onPositioned", onPositioned));
    }
}
