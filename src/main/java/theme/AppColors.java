package theme;

/**
 * The app's colours under the widgets' name; material.theme.AppColors sets every field. fieldColor
 * is the input field's text style in the field's text colour.
 */
public class AppColors extends apptheme.AppColors {
    public long secondary;
    public long secondaryText;
    public androidx.compose.ui.text.TextStyle fieldColor;
}
