// Stand-in for androidx.compose.foundation.layout.BoxKt (alias of y.p_2.f).
package layout;

public final class BoxLayout {
    public static BoxPolicy boxPolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return (BoxPolicy) y.p_2.f(alignment, propagateMinConstraints, composer, changed);
    }
}
