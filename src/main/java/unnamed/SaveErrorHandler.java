package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The share panel's name for NavHostLambda kind 1 (a failed image save). */
public final class SaveErrorHandler extends NavHostLambda {
    public SaveErrorHandler(analytics.TrackingService tracker, CoroutineScope scope, O.MutableState saving, O.MutableState bitmap, functions.Function2 onShowSnackbar) {
        super(tracker, scope, saving, bitmap, onShowSnackbar);
    }
}
