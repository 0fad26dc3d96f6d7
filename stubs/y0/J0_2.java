// Stand-in for androidx.compose.ui.node.TraversableNode: l = traverseKey.
package y0;

public interface J0_2 extends m_2 {
    Object l();
}
