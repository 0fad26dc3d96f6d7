// Stand-in for androidx.compose.foundation.layout's Row measure policy (y.w_2 is the Column form):
// children in a line with the arrangement's spacing; weighted children share what is left.
package y;

import S0.b_2;
import java.util.List;
import java.util.Map;

public class g0_2 implements layout.MeasurePolicy {
    public final boolean vertical;
    public final d_2 arrangement;
    public final Object crossAlignment;

    public g0_2(boolean vertical, d_2 arrangement, Object crossAlignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    private int main(long c, boolean max) {
        return vertical ? (max ? b_2.g(c) : b_2.minHeight(c)) : (max ? b_2.h(c) : b_2.minWidth(c));
    }

    private int cross(long c, boolean max) {
        return vertical ? (max ? b_2.h(c) : b_2.minWidth(c)) : (max ? b_2.g(c) : b_2.minHeight(c));
    }

    private long make(int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? b_2.make(crossMin, crossMax, mainMin, mainMax) : b_2.make(mainMin, mainMax, crossMin, crossMax);
    }

    private static float weight(w0.O_2 m) {
        Object data = m.getParentData();
        Object w = data instanceof Map ? ((Map) data).get("parent.weight") : null;
        return w instanceof Float ? (Float) w : 0f;
    }

    @Override
    public androidx.compose.ui.layout.MeasureResult measure(w0.t_2 scope, List<? extends w0.O_2> measurables, long c) {
        int n = measurables.size();
        w0.e0_2[] placeables = new w0.e0_2[n];
        int gap = scope.J(arrangement.spacing());
        int maxMain = main(c, true), maxCross = cross(c, true);
        int used = gap * Math.max(0, n - 1), crossSize = cross(c, false);
        float totalWeight = 0;
        for (int i = 0; i < n; i++) {
            w0.O_2 m = measurables.get(i);
            float w = weight(m);
            if (w > 0) {
                totalWeight += w;
                continue;
            }
            int room = maxMain == b_2.INF ? b_2.INF : Math.max(0, maxMain - used);
            placeables[i] = m.d(make(0, room, 0, maxCross));
            used += vertical ? placeables[i].u : placeables[i].t;
        }
        if (totalWeight > 0) {
            int left = maxMain == b_2.INF ? 0 : Math.max(0, maxMain - used);
            for (int i = 0; i < n; i++) {
                w0.O_2 m = measurables.get(i);
                float w = weight(m);
                if (w <= 0) continue;
                int share = Math.round(left * w / totalWeight);
                placeables[i] = m.d(make(share, share, 0, maxCross));
                used += vertical ? placeables[i].u : placeables[i].t;
            }
        }
        for (w0.e0_2 p : placeables) crossSize = Math.max(crossSize, vertical ? p.t : p.u);
        int mainSize = Math.max(main(c, false), totalWeight > 0 && maxMain != b_2.INF ? maxMain : Math.min(used, maxMain));
        int width = vertical ? crossSize : mainSize, height = vertical ? mainSize : crossSize;
        int[] sizes = new int[n], at = new int[n];
        for (int i = 0; i < n; i++) sizes[i] = vertical ? placeables[i].u : placeables[i].t;
        arrangement.arrange(mainSize, gap, sizes, at);
        int crossTotal = crossSize;
        return new androidx.compose.ui.layout.MeasureResult(width, height, Map.of(), (kotlin.jvm.functions.Function1<w0.e0_2.a_2, Object>) s -> {
            for (int i = 0; i < n; i++) {
                w0.e0_2 p = placeables[i];
                int crossAt = crossPosition(measurables.get(i), vertical ? p.t : p.u, crossTotal);
                w0.e0_2.a_2.d(s, p, vertical ? crossAt : at[i], vertical ? at[i] : crossAt);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private int crossPosition(w0.O_2 m, int size, int space) {
        Object data = m.getParentData();
        Object own = data instanceof Map ? ((Map) data).get("parent.align") : null;
        Object a = own != null ? own : crossAlignment;
        if (a instanceof androidx.compose.ui.Alignment.Horizontal) return ((androidx.compose.ui.Alignment.Horizontal) a).align(size, space);
        if (a instanceof androidx.compose.ui.Alignment.Vertical) return ((androidx.compose.ui.Alignment.Vertical) a).align(size, space);
        return 0;
    }

    @Override
    public String toString() {
        return vertical ? "Column" : "Row";
    }
}
