package palette;

/**
 * The theme colours the text field reads. material.theme.AppColors is the scheme itself.
 */
public class AppColors {
    public final long primary;
    public final long secondary;
    public final long accent;
    public final long muted;

    public AppColors(long primary, long secondary, long accent, long muted) {
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
        this.muted = muted;
    }
}
