// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias of y.Y_2).
package y;

public interface PaddingValues extends Y_2 {
}
