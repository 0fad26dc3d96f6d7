/*
 * Reuses ShareErrorSuspend's posting block with the image-saved-error message and isError true, so
 * it is reported as an error.
 */
package app.imei.share;

import resources.StringResources;

/** Posts the save-failure message. */
public final class ShareLambda extends ShareErrorSuspend implements functions.Function2 {
    public ShareLambda(functions.Function2 onShowSnackbar, kotlin.coroutines.Continuation continuation) {
        super(onShowSnackbar, continuation, StringResources.imageSavedError, true);
    }
}
