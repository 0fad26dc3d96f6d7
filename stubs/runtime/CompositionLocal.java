// Stand-in for androidx.compose.runtime.CompositionLocal: wraps a real one, which Composer.consume reads.
package runtime;

@SuppressWarnings("unchecked")
public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<Object> local;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        this.local = (androidx.compose.runtime.CompositionLocal<Object>) local;
    }

    /** The real local behind a stand-in (or the real local itself). */
    public static androidx.compose.runtime.CompositionLocal<Object> real(Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).local
                : (androidx.compose.runtime.CompositionLocal<Object>) local;
    }
}
