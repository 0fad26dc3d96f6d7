// Stand-in for androidx.compose.foundation.layout.BoxKt: f = rememberBoxMeasurePolicy.
package y;

public final class p_2 {
    public static t_2 f(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return androidx.compose.foundation.layout.BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
