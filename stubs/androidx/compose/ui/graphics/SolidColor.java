// Stand-in for androidx.compose.ui.graphics.SolidColor.
package androidx.compose.ui.graphics;

public final class SolidColor extends androidx.compose.ui.graphics.Brush {
    public final long value;

    public SolidColor(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.value = color;
    }
}
