// Stand-in for androidx.compose.ui.graphics.SolidColor.
package h0;

public final class u0_2 extends graphics.BrushSpec {
    public final long a;

    public u0_2(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.a = color;
    }
}
