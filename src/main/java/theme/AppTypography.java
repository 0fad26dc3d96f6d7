package theme;

/**
 * The app's typography: body is the text style of the screen's texts and labels.
 */
public class AppTypography extends apptheme.AppTypography {
    public final androidx.compose.ui.text.TextStyle body;

    public AppTypography(androidx.compose.ui.text.TextStyle body) {
        super(body);
        this.body = body;
    }
}
