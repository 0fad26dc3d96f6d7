// Stand-in for androidx.compose.ui.node.ComposeUiNode (s = its Companion); node.NodeApi and
// node.UiNode are its aliases.
package y0;

public interface k_2 {
    Object s = new Object();
}
