// Stand-in for androidx.compose.foundation.layout.BoxKt.
package androidx.compose.foundation.layout;

/**
 * rememberBoxMeasurePolicy remembers nothing and ignores composer and changed, building the policy
 * on each call.
 */
public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return androidx.compose.foundation.layout.BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Layout(androidx.compose.foundation.layout.BoxMeasurePolicy.TOP_START,
                modifier, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> kotlin.Unit.INSTANCE, runtime.ComposerImpl.real(composer), 0);
    }
}
