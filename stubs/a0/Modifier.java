// Stand-in for androidx.compose.ui.Modifier (alias of a0.o_2).
package a0;

public interface Modifier extends o_2 {
}
