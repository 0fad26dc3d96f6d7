// Stand-in for androidx.compose.runtime.OpaqueKey (readable name); joined to O.t0_2.
package runtime;

public interface DefaultToken {
}
