// Stand-in for an onGloballyPositioned callback (kind 1: writes the placed node's coordinates,
// the y0.E_2 itself, into a state).
package B;

public final class Y0_2 implements O5.c_2 {
    private final O.r0_2 state;

    public Y0_2(O.r0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
