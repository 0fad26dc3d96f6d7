/*
 * Holds composables used across the screen. appTheme provides the given colours and typography
 * through their composition locals to its content. message reads those same locals back, as Label
 * in ButtonsKt does. spacer only forwards to ImageSpacer.
 */
package ui;

import runtime.ProvidedValue;

/**
 * The app's common composables: the theme wrapper, the error message under a field and a square
 * spacer.
 */
public final class CommonKt {
    public static final void appTheme(theme.AppColors colors, theme.AppTypography typography, runtime.internal.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1052372384);
        // Both values are provided together, so everything inside content reads this scheme and
        // this typography instead of the locals' defaults.
        runtime.ComposerUtils.CompositionLocalProvider(new ProvidedValue[]{theme.AppTheme.colors.provides(colors), theme.AppTypographyLocal.current.provides(typography)}, content, c, 8);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.imei.share.MultiDispatchLambda(colors, typography, content, changed, 3);
        }
    }

    /** The error text in the theme's error colour. */
    public static final void message(org.jetbrains.compose.resources.StringResource text, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(1163914112);
        // Resolved inside the restart group, so the text is looked up again on each rerun.
        String message = textres.ResourceText.resolve(text, c);
        theme.AppColors colors = (theme.AppColors) c.consume(theme.AppTheme.colors);
        // Only a ThemeColors has an error field. Any other theme.AppColors falls back to primary,
        // so the message is then drawn in the primary colour.
        long error = colors instanceof theme.ThemeColors ? ((theme.ThemeColors) colors).error : colors.primary;
        compose.TextHelpersKt.renderText(null, message, ((theme.AppTypography) c.consume(theme.AppTypographyLocal.current)).body, error, 0, (runtime.Composer) c, 0, 17);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.imei.share.ComposableInvoker(text, changed);
        }
    }

    /** A gap of size dp; joined to image.ImageUtils.ImageSpacer. */
    public static final void spacer(int size, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        image.ImageUtils.ImageSpacer(size, modifier, composer, changed);
    }
}
