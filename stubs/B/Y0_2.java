// Stand-in for an onGloballyPositioned callback (kind 1: writes the placed node's coordinates,
// the androidx.compose.ui.node.LayoutNode itself, into a state).
package B;

public final class Y0_2 implements functions.Function1 {
    private final O.MutableState state;

    public Y0_2(O.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
