// Stand-in for a pointer-input traversable node (PointerHoverIconModifierNode): G = its traverse key.
package s0;

public abstract class q_2 extends androidx.compose.ui.Modifier.Node implements y0.J0_2 {
    public Object G;

    @Override
    public Object l() {
        return G;
    }
}
