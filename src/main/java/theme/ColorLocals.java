package theme;

/** The app's colour local under the input field's name; joined to AppTheme.colors. */
public final class ColorLocals {
    public static final runtime.ProvidableCompositionLocal COLORS = AppTheme.colors;
}
