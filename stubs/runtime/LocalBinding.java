// Stand-in for androidx.compose.runtime.ProvidedValue (readable name); joined to O.H0_2.
package runtime;

public final class LocalBinding extends O.H0_2 {
    public LocalBinding(androidx.compose.runtime.ProvidedValue<?> value) {
        super(value);
    }
}
