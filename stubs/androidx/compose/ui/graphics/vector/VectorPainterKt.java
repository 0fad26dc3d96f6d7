// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt: rememberVectorPainter (the display's density).
package androidx.compose.ui.graphics.vector;

public final class VectorPainterKt {
    public static androidx.compose.ui.graphics.painter.Painter rememberVectorPainter(androidx.compose.ui.graphics.vector.ImageVector image, runtime.ComposerImpl composer) {
        boolean changed = composer.changed(image);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == runtime.ComposerCompanion.Empty) {
            // This reads the density from the system resources, whereas Compose takes it from
            // LocalDensity.
            remembered = new VectorPainter(image, android.content.res.Resources.getSystem().getDisplayMetrics().density);
            composer.updateRememberedValue(remembered);
        }
        return (androidx.compose.ui.graphics.painter.Painter) remembered;
    }
}
