// Stand-in for androidx.compose.runtime.EffectsKt (readable name); joined to O.T_2.
package O;

public final class EffectsKt extends T_2 {
}
