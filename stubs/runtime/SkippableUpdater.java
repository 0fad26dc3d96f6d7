// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer a
// materialized modifier updates its node through.
package runtime;

public class SkippableUpdater {
    public final runtime.ComposerImpl composer;

    public SkippableUpdater(runtime.ComposerImpl composer) {
        this.composer = composer;
    }
}
