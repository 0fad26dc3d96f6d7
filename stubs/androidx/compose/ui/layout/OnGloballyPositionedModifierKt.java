// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: onGloballyPositioned
// (called with the node after each placement).
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {
    public static androidx.compose.ui.Modifier onGloballyPositioned(androidx.compose.ui.Modifier modifier, functions.Function1 onPositioned) {
        return modifier.then(new androidx.compose.ui.DataElement("onPositioned", onPositioned));
    }
}
