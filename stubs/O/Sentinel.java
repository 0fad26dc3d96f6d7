// Stand-in for the Composer.Empty / SnapshotMutationPolicy objects (readable name); joined to O.h0_2.
package O;

public final class Sentinel extends h0_2 {
    public static final Sentinel NEVER_EQUAL = new Sentinel(2);

    public Sentinel(int kind) {
        super(kind);
    }
}
