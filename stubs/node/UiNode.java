// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable name); joined to y0.k_2.
package node;

public interface UiNode extends y0.k_2 {
    Object companion = s;
}
