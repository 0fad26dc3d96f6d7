/*
 * Reuses ShareErrorSuspend's posting block with the saved-successfully message and isError false,
 * so it is reported as a success.
 */
package app.imei.share;

import resources.StringResources;

/** Posts the save-success message. */
public final class SaveSuccessSuspend extends ShareErrorSuspend {
    public SaveSuccessSuspend(functions.Function2 onShowSnackbar, kotlin.coroutines.Continuation continuation) {
        super(onShowSnackbar, continuation, StringResources.imageSavedSuccessfully, false);
    }
}
