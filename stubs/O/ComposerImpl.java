// Stand-in for androidx.compose.runtime.ComposerImpl (readable names); joined to O.p_2, whose fields
// and members it inherits under their real names.
package O;

public abstract class ComposerImpl extends p_2 implements Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
