// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (readable name); joined to O.D0_2.
package runtime;

public interface LocalValues extends O.D0_2 {
}
