package theme;

/**
 * The app's colour local: the theme's colour state, whose default is the shared colour scheme.
 */
public final class AppTheme {
    public static final runtime.ProvidableCompositionLocal colors = material.theme.ColorDefaults.colorState;
}
