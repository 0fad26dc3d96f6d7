// Stand-in for RowScope.weight(1f) (alias of y.h0_2.a).
package layout;

public final class RowModifiers {
    public static androidx.compose.ui.Modifier weighted() {
        return y.h0_2.a();
    }
}
