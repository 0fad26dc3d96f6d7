// Stand-in for the cupertino icons ChevronForward cache (built on first use by its caller).
package icons;

public final class ChevronIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector chevronForward;
}
