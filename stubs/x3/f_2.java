// Stand-in for an R8-merged static holder of composables: i is a box around content; h restarts
// through SurfaceLambda (nothing in the sources calls it or shows its body, so it emits nothing).
package x3;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    public static void h(boolean enabled, O.o_2 composer, int changed) {
        O.p_2 c = ((O.p_2) composer).W(-1120391722);
        runtime.ScopeHandle scope = c.t();
        if (scope != null) {
            scope.d = new app.compose.overlay.SurfaceLambda(enabled, changed);
        }
    }

    public static void i(a0.o_2 modifier, W.a_2 content, O.o_2 composer, int changed) {
        ColumnKt.Layout(BoxMeasurePolicy.TOP_START, modifier, (kotlin.jvm.functions.Function2) content, O.p_2.real(composer), 0);
    }
}
