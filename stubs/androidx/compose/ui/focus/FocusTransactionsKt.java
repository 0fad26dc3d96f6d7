// Stand-in for FocusTransactions: requestFocus (granted when the node can take focus).
package androidx.compose.ui.focus;

public final class FocusTransactionsKt {
    public static boolean requestFocus(FocusTargetNode node) {
        node.focused = node.fetchFocusProperties().canFocus;
        return node.focused;
    }
}
