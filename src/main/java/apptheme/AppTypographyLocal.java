package apptheme;

/** The app's typography local under the text field's name; joined to theme.AppTypographyLocal. */
public final class AppTypographyLocal {
    public static final runtime.CompositionLocal LOCAL = theme.AppTypographyLocal.current;
}
