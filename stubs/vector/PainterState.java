// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its readable name; n0.d_2 does the work and builds these.
package vector;

public final class PainterState extends n0.d_2 {
    public PainterState(n0.d_2.a_2 builder) {
        super(builder);
    }
}
