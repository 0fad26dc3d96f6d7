// Stand-in for androidx.compose.foundation.layout's Box measure policy: children measured with the
// incoming constraints (minimums dropped unless propagated), the box as large as the largest child.
package androidx.compose.foundation.layout;

import S0.b_2;
import java.util.ArrayList;
import java.util.List;

public final class BoxMeasurePolicy implements layout.MeasurePolicy {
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
    public androidx.compose.ui.layout.MeasureResult measure(w0.t_2 scope, List<? extends w0.O_2> measurables, long c) {
        long inner = propagateMinConstraints ? c : b_2.make(0, b_2.h(c), 0, b_2.g(c));
        List<w0.e0_2> placeables = new ArrayList<>();
        int w = b_2.minWidth(c), h = b_2.minHeight(c);
        for (w0.O_2 m : measurables) {
            w0.e0_2 p = m.d(inner);
            placeables.add(p);
            w = Math.max(w, p.t);
            h = Math.max(h, p.u);
        }
        int width = b_2.constrainWidth(c, w), height = b_2.constrainHeight(c, h);
        return new androidx.compose.ui.layout.MeasureResult(width, height, java.util.Map.of(), (kotlin.jvm.functions.Function1<w0.e0_2.a_2, Object>) scope0 -> {
            for (w0.e0_2 p : placeables) {
                long at = alignment.align(p.t, p.u, width, height);
                w0.e0_2.a_2.d(scope0, p, (int) (at >> 32), (int) at);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "Box";
    }
}
