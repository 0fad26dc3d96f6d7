package theme;

/**
 * The app's colours under the loading indicator's name; material.theme.AppColors sets every field.
 */
public class AppScheme {
    public long indicatorColor;
}
