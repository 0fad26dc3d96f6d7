// Stand-in for androidx.compose.runtime.SkippableUpdater (readable name); joined to O.Z0_2.
package runtime;

public final class UpdaterScope extends O.Z0_2 {
    public UpdaterScope(O.p_2 composer) {
        super(composer);
    }
}
