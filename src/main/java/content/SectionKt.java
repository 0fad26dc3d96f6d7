/*
 * Shows a section title: it resolves the string resource, draws it in the theme's body style and
 * primary colour inside a layout padded by the given values, and registers a restart block holding
 * the same title and padding.
 */
package content;

import app.imei.share.DispatchingLambda;
import app.util.ParcelUtils;

/** A titled section: the title in the body style and primary colour, inside the given padding. */
public final class SectionKt {
    public static final void section(org.jetbrains.compose.resources.StringResource title, androidx.compose.foundation.layout.PaddingValues padding, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-589437520);
        // A null padding gives an unpadded layout instead of failing.
        androidx.compose.ui.Modifier modifier = padding == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding);
        ParcelUtils.startLayout(c, null, modifier);
        // The string is resolved on each composition, so the composition's current strings are
        // used.
        String label = q0.e_2.stringResource(title, c);
        text.AppText.text(null, label, ((theme.AppTypography) c.consume(theme.AppTypographyLocal.current)).body,
                ((theme.AppColors) c.consume(theme.AppTheme.colors)).primary, 0, c, 0, 17);
        c.end(true);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // Kind 2 of DispatchingLambda restarts this section; itemList in ContentKt uses kind
            // 1.
            scope.updateBlock = new DispatchingLambda(changed, 2, title, padding);
        }
    }
}
