// Stand-in for FocusTransactions: g = requestFocus (granted when the node can take focus).
package androidx.compose.ui.focus;

public final class FocusTransactionsKt {
    public static boolean g(FocusTargetNode node) {
        node.focused = node.C0().a;
        return node.focused;
    }
}
