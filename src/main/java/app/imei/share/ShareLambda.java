package app.imei.share;

import resources.StringResources;

/** Posts the save-failure message. */
public final class ShareLambda extends ShareErrorSuspend implements O5.Function2 {
    public ShareLambda(O5.Function2 onShowSnackbar, kotlin.coroutines.Continuation continuation) {
        super(onShowSnackbar, continuation, StringResources.imageSavedError, true);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
