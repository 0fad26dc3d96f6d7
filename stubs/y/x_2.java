// Stand-in for androidx.compose.foundation.layout.ColumnScope (Java name).
package y;

public interface x_2 {
}
