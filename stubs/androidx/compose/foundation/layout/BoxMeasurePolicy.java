// Stand-in for androidx.compose.foundation.layout's Box measure policy: children measured with the
// incoming constraints (minimums dropped unless propagated), the box as large as the largest child.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;

public final class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static final BoxMeasurePolicy TOP_START = new BoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);

    /** The policy for an alignment (the top-start ones shared, as the library caches them). */
    public static BoxMeasurePolicy of(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return alignment == androidx.compose.ui.Alignment.TopStart && !propagateMinConstraints ? TOP_START
                : new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    @Override
    public androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, List<? extends androidx.compose.ui.layout.Measurable> measurables, long c) {
        long inner = propagateMinConstraints ? c : Constraints.make(0, Constraints.maxWidth(c), 0, Constraints.maxHeight(c));
        List<androidx.compose.ui.layout.Placeable> placeables = new ArrayList<>();
        int w = Constraints.minWidth(c), h = Constraints.minHeight(c);
        for (androidx.compose.ui.layout.Measurable m : measurables) {
            androidx.compose.ui.layout.Placeable p = m.measure(inner);
            placeables.add(p);
            w = Math.max(w, p.width);
            h = Math.max(h, p.height);
        }
        int width = Constraints.constrainWidth(c, w), height = Constraints.constrainHeight(c, h);
        return new androidx.compose.ui.layout.MeasureResult(width, height, java.util.Map.of(), (kotlin.jvm.functions.Function1<androidx.compose.ui.layout.Placeable.PlacementScope, Object>) scope0 -> {
            for (androidx.compose.ui.layout.Placeable p : placeables) {
                // Every child takes the box's alignment, with no layout direction, while the
                // library mirrors start and end for right-to-left and lets a child's own align or
                // matchParentSize override this.
                long at = alignment.align(p.width, p.height, width, height);
                androidx.compose.ui.layout.Placeable.PlacementScope.place(scope0, p, (int) (at >> 32), (int) at);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "Box";
    }
}
