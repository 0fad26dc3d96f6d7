// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable name); over a real one.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(ProvidableCompositionLocal<?> local) {
        super(local);
    }

    public final LocalBinding provides(Object value) {
        return new LocalBinding(((ProvidableCompositionLocal<Object>) local).provides(value));
    }
}
