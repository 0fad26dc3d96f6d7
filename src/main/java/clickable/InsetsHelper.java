package clickable;

/**
 * The window insets the app's content keeps clear of, and the modifier that applies them.
 */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** The safe-drawing insets: this host draws no system bars over the content, so they are zero. */
    public static androidx.compose.foundation.layout.WindowInsets remember(runtime.Composer composer) {
        return new androidx.compose.foundation.layout.FixedIntInsets(0, 0, 0, 0);
    }

    /** windowInsetsPadding: the insets kept on the modified node as data. */
    public static androidx.compose.ui.Modifier applyTo(androidx.compose.foundation.layout.FillElement fill, androidx.compose.foundation.layout.WindowInsets insets) {
        return fill.then(new androidx.compose.ui.DataElement("windowInsets", insets));
    }
}
