// Stand-in for the material-icons Icons.Outlined.KeyboardArrowRight cache (built on first use by its caller).
package androidx.compose.material.icons.outlined;

public final class KeyboardArrowRightKt {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
