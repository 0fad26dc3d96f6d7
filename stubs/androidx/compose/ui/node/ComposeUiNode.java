// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion, and Constructor (a Function0
// creating the node).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Object Companion = new Object();

    interface Constructor extends functions.Function0 {
    }
}
