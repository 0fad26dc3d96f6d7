package n7;

/** The app's colour local under the root screen's name; joined to theme.AppTheme.colors. */
public final class LocalAppColors {
    public static final runtime.CompositionLocal LOCAL = theme.AppTheme.colors;
}
