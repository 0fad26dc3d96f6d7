package app.compose.overlay;

import java.util.List;

/**
 * Draws every area as a filled rectangle in one color. drawScope.a() runs before the loop, so it
 * is called even when the list is empty.
 */
public final class AreaPainter extends androidx.compose.ui.Modifier.Node implements y0.s_2 {
    public List<g0.f_2> areas;
    public long color;

    public AreaPainter(List<g0.f_2> areas, long drawSize, long color, float drawScale, S0.c_2 density, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(areas, "areas");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
        this.areas = areas;
        this.color = color;
    }

    @Override
    public final void h(y0.H_2 drawScope) {
        drawScope.a();
        List<g0.f_2> areaList = this.areas;

        int areaIndex = 0;
        // The size is read once, so the list must not change length while it is being drawn.
        int areaCount = areaList.size();
        while (areaIndex < areaCount) {
            g0.f_2 area = areaList.get(areaIndex);
            // Each area is drawn as an opaque rectangle at its own position and size
            long areaOffset = q0.e_2.d(area.a, area.b);
            long areaSize = a6.J_2.e(area.d(), area.c());

            j0.f_2.K(drawScope, graphics.Color.copy(color, 1.0f), areaOffset, areaSize, 0.0f, 120);

            areaIndex++;
        }
    }
}
