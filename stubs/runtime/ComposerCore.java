// Stand-in for androidx.compose.runtime.ComposerImpl (readable name); joined to O.p_2.
package runtime;

public abstract class ComposerCore extends O.ComposerImpl {
    protected ComposerCore(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
