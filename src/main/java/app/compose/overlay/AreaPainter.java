/*
 * Draw modifier node that paints the node's content first and then fills each rectangle in areas
 * with color, forced to full opacity, so the rectangles cover the content. Both areas and color
 * are public mutable fields that draw reads at each call, so whatever they hold when draw runs is
 * what gets painted.
 */
package app.compose.overlay;

import java.util.List;

public final class AreaPainter extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.DrawModifierNode {
    public List<androidx.compose.ui.geometry.Rect> areas;
    public long color;

    public AreaPainter(List<androidx.compose.ui.geometry.Rect> areas, long drawSize, long color, float drawScale, androidx.compose.ui.unit.Density density, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(areas, "areas");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
        this.areas = areas;
        this.color = color;
    }

    @Override
    public final void draw(androidx.compose.ui.node.LayoutNodeDrawScope drawScope) {
        // Content is drawn before the loop, so the rectangles land on top of it rather than
        // beneath it.
        drawScope.drawContent();
        List<androidx.compose.ui.geometry.Rect> areaList = this.areas;

        int areaIndex = 0;
        // The size is read once before the loop. An empty list leaves only the content drawn.
        int areaCount = areaList.size();
        while (areaIndex < areaCount) {
            androidx.compose.ui.geometry.Rect area = areaList.get(areaIndex);
            // Each area is drawn as an opaque rectangle at its own position and size
            long areaOffset = q0.e_2.Offset(area.left, area.top);
            long areaSize = a6.J_2.Size(area.getWidth(), area.getHeight());

            // Color.copy with alpha 1.0 keeps the color's channels but replaces its alpha, so a
            // half-transparent color still paints solid.
            androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(drawScope, androidx.compose.ui.graphics.Color.copy(color, 1.0f), areaOffset, areaSize, 0.0f, 120);

            areaIndex++;
        }
    }
}
