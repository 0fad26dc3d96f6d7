package app.imei.share;

import L6.H_2;

import runtime.ProvidableCompositionLocal;

import androidx.compose.ui.graphics.Color;

import theme.AppColors;
import theme.AppTheme;

import androidx.compose.foundation.layout.PaddingValuesImpl;

/**
 * Receiver must be non-null; the check reports it as $this$AnimatedVisibility. The button is given
 * app theme colors and ArrowButtonHolder's shared content.
 */
public final class AnimatedVisibilityContent implements functions.Function3 {
    public final functions.Function0 $onClick;
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $enabled;

    public AnimatedVisibilityContent(functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.w_2 animatedVisibilityScope = (t.w_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        PaddingValuesImpl contentPadding = L.b_2.a;
        ProvidableCompositionLocal colorsLocal = AppTheme.colors;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        long primary = ((AppColors) composerImpl.consume(colorsLocal)).primary;
        long secondary = ((AppColors) composerImpl.consume(colorsLocal)).secondary;
        long primaryAgain = ((AppColors) composerImpl.consume(colorsLocal)).primary;
        long secondaryFaded = Color.copy(((AppColors) composerImpl.consume(colorsLocal)).secondary, 0.5f);
        L.n_2 colorScheme = (L.n_2) composerImpl.consume(L.p_2.a);
        L.a_2 defaultColors = colorScheme.K;
        // The default colors are built only on the first call and stored back in colorScheme.K, so
        // later calls reuse them. The disabled colors use 0.12 and 0.38 alpha.
        if (defaultColors == null) {
            float tokenValue = N.c_2.a;
            long containerColor = L.p_2.c(colorScheme, 26);
            long contentColor = L.p_2.c(colorScheme, N.c_2.h);
            long disabledContainerColor = Color.copy(L.p_2.c(colorScheme, N.c_2.c), 0.12f);
            long disabledContentColor = Color.copy(L.p_2.c(colorScheme, N.c_2.e), 0.38f);
            defaultColors = new L.a_2(containerColor, contentColor, disabledContainerColor, disabledContentColor, null);
            colorScheme.K = defaultColors;
        }
        // Passes secondary, primary, secondary at half alpha, and primary again, in that order.
        L.a_2 buttonColors = defaultColors.a(secondary, primary, secondaryFaded, primaryAgain);
        ArrowButtonHolder.INSTANCE.getClass();
        runtime.internal.ComposableLambdaImpl buttonContent = ArrowButtonHolder.$composable;
        H_2.b(this.$onClick, this.$modifier, this.$enabled, null, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 488);
        return kotlin.Unit.INSTANCE;
    }
}
