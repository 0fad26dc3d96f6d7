// Stand-in for the R8-merged Composer.Empty / SnapshotMutationPolicy objects (obfuscated name):
// kind 0 is the empty slot, 1 structuralEqualityPolicy, 2 neverEqualPolicy.
package O;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class h0_2 {
    public static final h0_2 y = new h0_2(1);
    private final int kind;

    h0_2(int kind) {
        this.kind = kind;
    }

    /** The real policy this object names. */
    public SnapshotMutationPolicy<Object> policy() {
        return kind == 2 ? SnapshotStateKt.neverEqualPolicy() : SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "NeverEqualPolicy";
    }
}
