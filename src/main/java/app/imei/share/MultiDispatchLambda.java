/*
 * Stores three arguments and changed flags for one of four composable calls, then replays that
 * call when invoked with a composer. The four-argument constructor always targets scaffold, while
 * the five-argument constructor takes kind from its caller. Each branch reads the fields in its
 * own order; for example, scaffold receives arg3, arg2, arg1.
 */
package app.imei.share;

import content.ContentKt;

import java.util.List;

import screen.ScreenKt;

import theme.AppColors;
import theme.AppTypography;

import ui.CommonKt;

/**
 * kind picks one of four calls: 0 is listScreen, 1 is actionBar, 2 is scaffold, and any other
 * value is appTheme. arg1, arg2 and arg3 must have the types that branch casts to, or a
 * ClassCastException follows.
 */
public final class MultiDispatchLambda implements functions.Function2 {
    public final int kind;
    /**
     * It is declared as A5.d_2 but cast per branch: to Function2 in listScreen and scaffold, to
     * Function0 in actionBar, and to ComposableLambdaImpl in appTheme.
     */
    public final A5.d_2 arg3;
    public final Object arg2;
    public final Object arg1;
    public final int changed;

    /**
     * This constructor always selects the scaffold branch (kind 2).
     */
    public MultiDispatchLambda(functions.Function2 onShowSnackbar, runtime.internal.ComposableLambdaImpl bannerAd, functions.Function0 showFullScreenAd, int changed) {
        this.kind = 2;
        // The arguments are stored crosswise, with onShowSnackbar in arg3 and showFullScreenAd in
        // arg1, to match the casts in the scaffold branch.
        this.arg3 = onShowSnackbar;
        this.arg2 = bannerAd;
        this.arg1 = showFullScreenAd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                integer.intValue();
                ContentKt.listScreen((functions.Function0) arg1, (List) arg2, (functions.Function2) arg3, composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                break;
            case 1:
                integer.intValue();
                ContentKt.actionBar((functions.Function0) arg1, (functions.Function0) arg2, (functions.Function0) arg3, composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                break;
            case 2:
                integer.getClass();
                ScreenKt.scaffold((functions.Function2) arg3, (runtime.internal.ComposableLambdaImpl) arg2, (functions.Function0) arg1, composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                break;
            // Every kind other than 0, 1 and 2 lands here, so an unexpected kind calls appTheme.
            default:
                integer.getClass();
                CommonKt.appTheme((AppColors) arg1, (AppTypography) arg2, (runtime.internal.ComposableLambdaImpl) arg3, composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public MultiDispatchLambda(Object arg1, Object arg2, A5.d_2 arg3, int changed, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }
}
