package apptheme;

/**
 * The app's typography under the text field's name; theme.AppTypography sets it.
 */
public class AppTypography {
    public final androidx.compose.ui.text.TextStyle textStyle;

    public AppTypography(androidx.compose.ui.text.TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
