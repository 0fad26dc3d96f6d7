// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: over a real one.
package runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(((androidx.compose.runtime.ProvidableCompositionLocal<Object>) local).provides(value));
    }
}
