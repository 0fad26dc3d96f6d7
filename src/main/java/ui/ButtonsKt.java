/*
 * Builds two composables. Each opens a restart group, emits its content through a remembered
 * composable lambda, and then registers an update block that reruns it with the same arguments.
 * arrowButton wraps its content in an AnimatedVisibility whose visible flag is fixed at true.
 * labeledButton draws a button whose content is Label, which resolves the string resource and
 * renders it.
 */
package ui;

import app.imei.share.AnimatedVisibilityContent;
import app.imei.share.ConditionalDispatchLambda;
import app.imei.share.DispatchingLambda;

/**
 * The app's buttons: the check button (submit label and arrow) and a button with a text label.
 */
public final class ButtonsKt {
    public static final void arrowButton(int changed, runtime.Composer composer, functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1873208440);
        // A null modifier falls back to the empty Modifier. The update block still gets the
        // original, possibly null, value, so a rerun repeats the same fallback.
        androidx.compose.ui.Modifier buttonModifier = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, null,
                runtime.internal.ComposableLambdaKt.rememberComposableLambda(1290186521, new AnimatedVisibilityContent(onClick, buttonModifier, enabled), c), c, 1572870);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        // With a null scope there is nothing to attach the rerun to, so none is registered.
        if (scope != null) {
            scope.updateBlock = new ConditionalDispatchLambda(changed, onClick, modifier, enabled);
        }
    }

    public static final void labeledButton(org.jetbrains.compose.resources.StringResource label, functions.Function0 onClick, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1430281346);
        L6.H_2.Button(onClick, androidx.compose.ui.Modifier.Companion, true, null, null, null, null, null, null,
                runtime.internal.ComposableLambdaKt.rememberComposableLambda(-306950626, new Label(label), c), c, 805306368, 504);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchingLambda(changed, 0, label, onClick);
        }
    }

    /** The button's content: the label in the body style and the theme's on-primary colour. */
    static final class Label implements functions.Function3 {
        final org.jetbrains.compose.resources.StringResource label;

        Label(org.jetbrains.compose.resources.StringResource label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
            // The resource is resolved on every run, so a different label shows as soon as the
            // button recomposes.
            String text = textres.ResourceText.resolve(label, c);
            // The colour local has to hold a theme.AppColors for this cast. The text takes
            // onPrimary, which theme.AppColors inherits rather than declares.
            compose.TextHelpersKt.renderText(null, text, ((theme.AppTypography) c.consume(theme.AppTypographyLocal.current)).body,
                    ((theme.AppColors) c.consume(theme.AppTheme.colors)).onPrimary, 0, (runtime.Composer) c, 0, 17);
            return kotlin.Unit.INSTANCE;
        }
    }
}
