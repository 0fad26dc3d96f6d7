/*
 * AnimatedVisibility content that shows CommonKt.message for the text captured at construction.
 * The scope is only null-checked.
 */
package app.imei.share;

import org.jetbrains.compose.resources.StringResource;


import ui.CommonKt;

public final class VisibilityContentLambda implements functions.Function3 {
    public final StringResource text;

    public VisibilityContentLambda(StringResource text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Flags of 0 are passed whatever the incoming integer is, since that integer is unboxed
        // and ignored.
        CommonKt.message(this.text, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
