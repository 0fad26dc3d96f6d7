package theme;

/** The app's colour local under the loading indicator's name; joined to AppTheme.colors. */
public final class SchemeLocals {
    public static final runtime.ProvidableCompositionLocal SCHEME = AppTheme.colors;
}
