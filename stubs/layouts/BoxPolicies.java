// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy (alias of y.p_2.f).
package layouts;

public final class BoxPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy create(modifier.Placement alignment, boolean propagateMinConstraints) {
        return y.p_2.f(alignment, propagateMinConstraints, null, 0);
    }
}
