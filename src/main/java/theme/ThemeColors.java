package theme;

/**
 * The theme colours the outlined field reads. material.theme.AppColors is the scheme itself.
 */
public class ThemeColors extends palette.AppColors {
    public long error;
    public long outline;
}
