package apptheme;

/**
 * The app's colours under the text field's name; material.theme.AppColors sets every field.
 */
public class AppColors extends n7.AppColors {
    public long primary;
    public long onPrimary;
    public long surface;
    public long onSurface;
}
