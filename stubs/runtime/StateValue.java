// Stand-in for androidx.compose.runtime.State (readable name); joined to O.v1_2.
package runtime;

public interface StateValue extends O.v1_2 {
}
