// Stand-in for androidx.compose.runtime.ComposerImpl (readable name); joined to O.p_2. The one
// adapter class: O.p_2.of gives each real composer one instance.
package runtime;

public final class ActiveComposer extends ComposerImpl implements ComposerHandle {
    public ActiveComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
