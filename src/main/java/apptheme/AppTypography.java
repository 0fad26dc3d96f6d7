package apptheme;

/**
 * The app's typography under the text field's name; theme.AppTypography sets it.
 */
public class AppTypography {
    public final text.TextStyle textStyle;

    public AppTypography(text.TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
