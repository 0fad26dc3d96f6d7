// Stand-in for androidx.compose.runtime.MutableState (readable name); joined to O.r0_2.
package O;

public interface MutableState extends r0_2 {
}
