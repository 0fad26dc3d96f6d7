// Stand-in for the material-icons Icons.Outlined.KeyboardArrowRight cache (built on first use by its caller).
package J;

public final class b_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
