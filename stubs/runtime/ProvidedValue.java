// Stand-in for androidx.compose.runtime.ProvidedValue: wraps the real one.
package runtime;

public class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> value;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }
}
