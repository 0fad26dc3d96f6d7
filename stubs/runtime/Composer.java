// Stand-in for androidx.compose.runtime.Composer (readable name); joined to O.o_2.
package runtime;

public interface Composer extends O.o_2 {
}
