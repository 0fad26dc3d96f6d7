package apptheme;

/** The app's colour local under the text field's name; joined to theme.AppTheme.colors. */
public final class AppColorsKt {
    public static final runtime.CompositionLocal LOCAL = theme.AppTheme.colors;
}
