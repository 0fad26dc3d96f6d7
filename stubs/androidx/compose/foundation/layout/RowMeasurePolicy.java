// Stand-in for androidx.compose.foundation.layout's Row measure policy (androidx.compose.foundation.layout.ColumnMeasurePolicy is the Column form):
// children in a line with the arrangement's spacing; weighted children share what is left.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Constraints;
import java.util.List;
import java.util.Map;

public class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final boolean vertical;
    public final Arrangement.Horizontal arrangement;
    public final Object crossAlignment;

    public RowMeasurePolicy(boolean vertical, Arrangement.Horizontal arrangement, Object crossAlignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    private int main(long c, boolean max) {
        return vertical ? (max ? Constraints.maxHeight(c) : Constraints.minHeight(c)) : (max ? Constraints.maxWidth(c) : Constraints.minWidth(c));
    }

    private int cross(long c, boolean max) {
        return vertical ? (max ? Constraints.maxWidth(c) : Constraints.minWidth(c)) : (max ? Constraints.maxHeight(c) : Constraints.minHeight(c));
    }

    private long make(int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? Constraints.make(crossMin, crossMax, mainMin, mainMax) : Constraints.make(mainMin, mainMax, crossMin, crossMax);
    }

    private static float weight(androidx.compose.ui.layout.Measurable m) {
        Object data = m.getParentData();
        Object w = data instanceof Map ? ((Map) data).get("parent.weight") : null;
        return w instanceof Float ? (Float) w : 0f;
    }

    @Override
    public androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, List<? extends androidx.compose.ui.layout.Measurable> measurables, long c) {
        int n = measurables.size();
        androidx.compose.ui.layout.Placeable[] placeables = new androidx.compose.ui.layout.Placeable[n];
        int gap = scope.roundToPx(arrangement.spacing());
        int maxMain = main(c, true), maxCross = cross(c, true);
        int used = gap * Math.max(0, n - 1), crossSize = cross(c, false);
        float totalWeight = 0;
        for (int i = 0; i < n; i++) {
            androidx.compose.ui.layout.Measurable m = measurables.get(i);
            float w = weight(m);
            if (w > 0) {
                totalWeight += w;
                continue;
            }
            int room = maxMain == Constraints.INF ? Constraints.INF : Math.max(0, maxMain - used);
            placeables[i] = m.measure(make(0, room, 0, maxCross));
            used += vertical ? placeables[i].height : placeables[i].width;
        }
        if (totalWeight > 0) {
            int left = maxMain == Constraints.INF ? 0 : Math.max(0, maxMain - used);
            for (int i = 0; i < n; i++) {
                androidx.compose.ui.layout.Measurable m = measurables.get(i);
                float w = weight(m);
                if (w <= 0) continue;
                // Each weighted child is measured at exactly round(left * w / totalWeight), so the
                // shares can miss the space left by a pixel. The library hands out rounding
                // remainders, and when weight's fill is false it lets the child be smaller.
                int share = Math.round(left * w / totalWeight);
                placeables[i] = m.measure(make(share, share, 0, maxCross));
                used += vertical ? placeables[i].height : placeables[i].width;
            }
        }
        for (androidx.compose.ui.layout.Placeable p : placeables) crossSize = Math.max(crossSize, vertical ? p.width : p.height);
        int mainSize = Math.max(main(c, false), totalWeight > 0 && maxMain != Constraints.INF ? maxMain : Math.min(used, maxMain));
        int width = vertical ? crossSize : mainSize, height = vertical ? mainSize : crossSize;
        int[] sizes = new int[n], at = new int[n];
        for (int i = 0; i < n; i++) sizes[i] = vertical ? placeables[i].height : placeables[i].width;
        arrangement.arrange(mainSize, gap, sizes, at);
        int crossTotal = crossSize;
        return new androidx.compose.ui.layout.MeasureResult(width, height, Map.of(), (kotlin.jvm.functions.Function1<androidx.compose.ui.layout.Placeable.PlacementScope, Object>) s -> {
            for (int i = 0; i < n; i++) {
                androidx.compose.ui.layout.Placeable p = placeables[i];
                int crossAt = crossPosition(measurables.get(i), vertical ? p.width : p.height, crossTotal);
                androidx.compose.ui.layout.Placeable.PlacementScope.place(s, p, vertical ? crossAt : at[i], vertical ? at[i] : crossAt);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private int crossPosition(androidx.compose.ui.layout.Measurable m, int size, int space) {
        Object data = m.getParentData();
        Object own = data instanceof Map ? ((Map) data).get("parent.align") : null;
        Object a = own != null ? own : crossAlignment;
        // No layout direction is passed here, so a horizontal cross alignment in a Column is never
        // mirrored for Rtl, as the library would do.
        if (a instanceof androidx.compose.ui.Alignment.Horizontal) return ((androidx.compose.ui.Alignment.Horizontal) a).align(size, space);
        if (a instanceof androidx.compose.ui.Alignment.Vertical) return ((androidx.compose.ui.Alignment.Vertical) a).align(size, space);
        return 0;
    }

    @Override
    public String toString() {
        return vertical ? "Column" : "Row";
    }
}
