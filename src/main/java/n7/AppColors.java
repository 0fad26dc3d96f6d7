package n7;

/**
 * The app's colours under the root screen's name; material.theme.AppColors sets every field.
 */
public class AppColors {
    public long background;
}
