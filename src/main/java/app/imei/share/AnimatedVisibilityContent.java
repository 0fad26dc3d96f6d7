/*
 * Draws a themed button as the content of an AnimatedVisibility block. invoke() reads the app
 * palette from the AppTheme.colors local and takes Material's filled-button colors from the
 * current ColorScheme, building and caching them on the first call. It copies those colors with
 * the four app colors. It then passes the callback, modifier and enabled flag fixed at
 * construction to H_2.Button, together with the shared content lambda held by ArrowButtonHolder.
 */
package app.imei.share;

import L6.H_2;

import runtime.ProvidableCompositionLocal;

import androidx.compose.ui.graphics.Color;

import theme.AppColors;
import theme.AppTheme;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class AnimatedVisibilityContent implements functions.Function3 {
    /**
     * The three captured values are set once and handed unchanged to the button on every invoke().
     */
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
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        PaddingValuesImpl contentPadding = androidx.compose.material3.ButtonDefaults.ContentPadding;
        ProvidableCompositionLocal colorsLocal = AppTheme.colors;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        long primary = ((AppColors) composerImpl.consume(colorsLocal)).primary;
        long secondary = ((AppColors) composerImpl.consume(colorsLocal)).secondary;
        long primaryAgain = ((AppColors) composerImpl.consume(colorsLocal)).primary;
        long secondaryFaded = Color.copy(((AppColors) composerImpl.consume(colorsLocal)).secondary, 0.5f);
        androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
        androidx.compose.material3.ButtonColors defaultColors = colorScheme.defaultButtonColorsCached;
        // The default colors are built only on the first call and stored back in colorScheme.defaultButtonColorsCached, so
        // later calls reuse them. The disabled colors use 0.12 and 0.38 alpha.
        if (defaultColors == null) {
            float tokenValue = androidx.compose.material3.tokens.FilledButtonTokens.ContainerElevation;
            long containerColor = androidx.compose.material3.ColorSchemeKt.fromToken(colorScheme, 26);
            long contentColor = androidx.compose.material3.ColorSchemeKt.fromToken(colorScheme, androidx.compose.material3.tokens.FilledButtonTokens.LabelTextColor);
            long disabledContainerColor = Color.copy(androidx.compose.material3.ColorSchemeKt.fromToken(colorScheme, androidx.compose.material3.tokens.FilledButtonTokens.DisabledContainerColor), 0.12f);
            long disabledContentColor = Color.copy(androidx.compose.material3.ColorSchemeKt.fromToken(colorScheme, androidx.compose.material3.tokens.FilledButtonTokens.DisabledLabelTextColor), 0.38f);
            defaultColors = new androidx.compose.material3.ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, null);
            colorScheme.defaultButtonColorsCached = defaultColors;
        }
        // Worked example: with palette primary P and secondary S, copy gets S as container, P as
        // content, S at 0.5 alpha as disabled container and P as disabled content, in the
        // parameter order that the constructor above uses.
        androidx.compose.material3.ButtonColors buttonColors = defaultColors.copy(secondary, primary, secondaryFaded, primaryAgain);
        // Touching INSTANCE makes ArrowButtonHolder initialize its static fields before
        // $composable is read on the next line.
        ArrowButtonHolder.INSTANCE.getClass();
        runtime.internal.ComposableLambdaImpl buttonContent = ArrowButtonHolder.$composable;
        // A null is passed for each button parameter that this call does not set, and the two
        // trailing integers are passed through as given.
        H_2.Button(this.$onClick, this.$modifier, this.$enabled, null, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 488);
        return kotlin.Unit.INSTANCE;
    }
}
