// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl: over a real MutableLongState;
// its record u shows the value read through Y.s_2.readable.
package O;

import androidx.compose.runtime.MutableLongState;

public final class g1_2 {
    public final MutableLongState state;
    public final a_2 u = new a_2();

    public g1_2(long value) {
        state = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** setLongValue */
    public void i(long value) {
        state.setLongValue(value);
    }

    /** LongStateStateRecord */
    public static final class a_2 {
        public long c;
    }
}
