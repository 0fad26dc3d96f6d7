// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt: b = rememberVectorPainter (the display's density).
package n0;

public final class u_2 {
    public static painter.Painter b(vector.ImageVector image, runtime.ComposerImpl composer) {
        boolean changed = composer.changed(image);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == runtime.ComposerCompanion.Empty) {
            remembered = new VectorPainter(image, android.content.res.Resources.getSystem().getDisplayMetrics().density);
            composer.updateRememberedValue(remembered);
        }
        return (painter.Painter) remembered;
    }
}
