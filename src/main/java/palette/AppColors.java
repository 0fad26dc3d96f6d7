package palette;

/**
 * The theme colours the text field reads. material.theme.AppColors is the scheme itself.
 */
public class AppColors extends theme.AppColors {
    public long accent;
    public long muted;
}
