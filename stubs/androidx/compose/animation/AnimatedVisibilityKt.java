// Stand-in for animation's AnimatedVisibilityKt: AnimatedVisibility shows its
// content, in a box with the modifier, while visible (the enter and exit transitions are not run).
package androidx.compose.animation;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimatedVisibilityKt {
    private static final androidx.compose.animation.AnimatedVisibilityScope SCOPE = new androidx.compose.animation.AnimatedVisibilityScope() {
    };

    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, runtime.internal.ComposableLambdaImpl content, runtime.ComposerImpl composer,
            int changed) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, runtime.internal.ComposableLambdaImpl content, runtime.ComposerImpl composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1628271427);
        // Content leaves at once when visible turns false, while in the library it stays composed
        // until the exit transition ends.
        if (visible) {
            ColumnKt.Layout(BoxMeasurePolicy.TOP_START, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                    (kotlin.jvm.functions.Function2) (inner, innerChanged) -> content.invoke(SCOPE, inner, 0), composer.composer, 0);
        }
        composer.end(false);
    }
}
