package theme;

/**
 * The theme colours the outlined field reads. material.theme.AppColors is the scheme itself.
 */
public class ThemeColors extends palette.AppColors {
    public final long onSurface;
    public final long surface;
    public final long error;
    public final long outline;

    public ThemeColors(long primary, long secondary, long accent, long muted, long onSurface, long surface, long error, long outline) {
        super(primary, secondary, accent, muted);
        this.onSurface = onSurface;
        this.surface = surface;
        this.error = error;
        this.outline = outline;
    }
}
