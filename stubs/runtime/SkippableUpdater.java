// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer a
// materialized modifier updates its node through.
package runtime;

public class SkippableUpdater {
    public final O.p_2 composer;

    public SkippableUpdater(O.p_2 composer) {
        this.composer = composer;
    }
}
