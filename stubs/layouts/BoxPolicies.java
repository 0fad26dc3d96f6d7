// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy (alias of androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy).
package layouts;

public final class BoxPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy create(modifier.Placement alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, null, 0);
    }
}
