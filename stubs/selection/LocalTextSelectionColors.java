// Stand-in for foundation's LocalTextSelectionColors: the default selection colours (the library's
// blue handle on a 40% background).
package selection;

public final class LocalTextSelectionColors {
    public static final runtime.StaticProvidableCompositionLocal LOCAL = new runtime.StaticProvidableCompositionLocal((functions.Function0) () -> new TextSelectionColors(0xFF4286F4L << 32, androidx.compose.ui.graphics.Color.copy(0xFF4286F4L << 32, 0.4f), null));
}
