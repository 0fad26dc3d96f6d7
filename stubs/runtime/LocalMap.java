// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (readable name); joined to O.D0_2.
package runtime;

public interface LocalMap extends O.D0_2 {
}
