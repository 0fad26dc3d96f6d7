package theme;

/** The app's colour local under the input field's name; joined to AppTheme.colors. */
public final class ColorLocals {
    public static final O.Q_2 COLORS = AppTheme.colors;
}
