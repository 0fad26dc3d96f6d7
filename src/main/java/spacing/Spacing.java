package spacing;

/** The app's spacer under the input field's name; joined to image.ImageUtils.ResultImage. */
public final class Spacing {
    public static final void space(int dp, Object modifier, runtime.ComposerImpl composer, int changed, int defaults) {
        image.ImageUtils.ResultImage(dp, (androidx.compose.ui.Modifier) modifier, composer, changed, defaults);
    }
}
