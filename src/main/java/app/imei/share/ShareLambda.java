package app.imei.share;

import resources.StringResources;

/** Posts the save-failure message. */
public final class ShareLambda extends ShareErrorSuspend implements O5.Function2 {
    public ShareLambda(O5.Function2 onShowSnackbar, E5.e_2 continuation) {
        super(onShowSnackbar, continuation, StringResources.imageSavedError, true);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return F5.a_2.toKotlin(f(first, E5.Continuation.wrap(second)));
    }
}
