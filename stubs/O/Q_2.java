// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name); joined to runtime.ProvidableLocal.
package O;

public class Q_2 extends runtime.ProvidableLocal {
    public Q_2(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }

    /** provides */
    public final runtime.LocalBinding c(Object value) {
        return provides(value);
    }
}
