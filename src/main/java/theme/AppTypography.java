package theme;

/**
 * The app's typography: body is the text style of the screen's texts and labels.
 */
public class AppTypography extends apptheme.AppTypography {
    public final text.TextStyle body;

    public AppTypography(text.TextStyle body) {
        super(body);
        this.body = body;
    }
}
