// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (readable name); joined to O.w1_2.
package runtime;

public interface StaticLocal extends LocalKey {
}
