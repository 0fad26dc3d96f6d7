/*
 * Two icon entry points that forward to PainterBarKt: renderImage draws a painter and
 * renderImageWithState a vector image, each with the given tint, modifier and changed flags.
 */
package material;

/** material3's Icon under the image lambdas' name; joined to PainterBarKt's painter and vector icons. */
public final class ImageKt {
    public static final void renderImage(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed) {
        // Only changed, tint, composer, modifier and the painter are passed on, in PainterImage's
        // argument order.
        app.compose.overlay.PainterBarKt.PainterImage(changed, tint, composer, modifier, painter);
    }

    public static final void renderImageWithState(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, runtime.Composer composer, int changed, int defaults) {
        app.compose.overlay.PainterBarKt.PainterImageWithState(changed, tint, composer, modifier, image);
    }
}
