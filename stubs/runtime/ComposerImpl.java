// Stand-in for androidx.compose.runtime.ComposerImpl (readable name); joined to O.p_2.
package runtime;

public abstract class ComposerImpl extends ComposerCore implements Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
