// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package y;

public interface f_2 extends d_2 {
}
