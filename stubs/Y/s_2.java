// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated name): readable(record, state).
package Y;

public final class s_2 {
    /** The state's record, holding the value the current snapshot sees. */
    public static Object readable(Object record, Object state) {
        O.g1_2.a_2 readable = (O.g1_2.a_2) record;
        readable.c = ((O.g1_2) state).state.getLongValue();
        return readable;
    }
}
