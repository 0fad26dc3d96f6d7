// Stand-in for androidx.compose.runtime.Composer (readable name); joined to O.o_2.
package O;

public interface Composer extends o_2 {
}
