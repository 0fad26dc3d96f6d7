// Stand-in for androidx.compose.runtime.CompositionLocal as a key (readable name); joined to runtime.CompositionLocal.
package runtime;

public interface LocalKey {
}
