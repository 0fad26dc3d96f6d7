// Stand-in for androidx.compose.ui.node.DelegatableNode.
package y0;

public interface m_2 {
}
