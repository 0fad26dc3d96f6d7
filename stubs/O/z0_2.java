// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a real State (MutableState when
// set), so reads and writes go through the real snapshot system.
package O;

import androidx.compose.runtime.State;

@SuppressWarnings("unchecked")
public final class z0_2 implements MutableState {
    public final State<Object> state;

    public z0_2(State<?> state) {
        this.state = (State<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
