// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name): wraps the real one.
package O;

public class H0_2 {
    public final androidx.compose.runtime.ProvidedValue<?> value;

    public H0_2(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }
}
