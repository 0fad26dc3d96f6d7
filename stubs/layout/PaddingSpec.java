// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias of y.Y_2).
package layout;

public interface PaddingSpec extends y.PaddingValues {
}
