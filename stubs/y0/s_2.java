// Stand-in for androidx.compose.ui.node.DrawModifierNode: h = draw.
package y0;

public interface s_2 extends m_2 {
    void h(H_2 scope);
}
