package content;

import app.imei.share.DispatchingLambda;
import app.util.ParcelUtils;

/** A titled section: the title in the body style and primary colour, inside the given padding. */
public final class SectionKt {
    public static final void section(resourcetypes.StringResource title, layout.PaddingValues padding, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-589437520);
        a0.o_2 modifier = padding == null ? a0.l_2.a : androidx.compose.foundation.layout.a_2.d(a0.l_2.a, padding);
        ParcelUtils.startLayout(c, null, modifier);
        String label = q0.e_2.a0(title, c);
        text.AppText.text(null, label, ((theme.AppTypography) c.consume(theme.AppTypographyLocal.current)).body,
                ((theme.AppColors) c.consume(theme.AppTheme.colors)).primary, 0, c, 0, 17);
        c.end(true);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchingLambda(changed, 2, title, padding);
        }
    }
}
