// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias of y0.k_2).
package node;

public interface UiNode extends NodeApi {
    Object companion = s;
}
