/*
 * Implements two no-argument actions, chosen by which constructor ran. Kind 0, the first action
 * the panel gives ShareMenuRow, logs a Share event and hands ShareImageSuspend with the graphics
 * layer, result state and bitmap state to q0.e_2.launch. Kind 1, run after a save completes, logs
 * IMAGE_SAVED_SUCCESSFULLY, clears the saving flag and the bitmap, then hands SaveSuccessSuspend
 * with the snackbar callback to q0.e_2.launch.
 */
package app.imei.share;

import O.MutableState;
import kotlinx.coroutines.CoroutineScope;
import analytics.TrackingCategory;
import analytics.TrackingLogger;
import analytics.TrackingService;
import events.EventData;
import utils.tracking.TrackingEvent;

public final class SaveImageAction implements functions.Function0 {
    public final int $kind;
    public final TrackingService $trackingService;
    public final CoroutineScope $coroutineScope;
    /**
     * Holds the result state in kind 0 and the saving flag in kind 1.
     */
    public final MutableState $state;
    public final MutableState $bitmapState;
    /**
     * Holds a GraphicsLayer in kind 0 and a Function2 in kind 1; invoke casts it to the type its
     * kind expects.
     */
    public final Object $target;

    public SaveImageAction(TrackingService trackingService, CoroutineScope coroutineScope, androidx.compose.ui.graphics.layer.GraphicsLayer graphicsLayer, MutableState resultState, MutableState bitmapState) {
        $kind = 0;
        $trackingService = trackingService;
        $coroutineScope = coroutineScope;
        $target = graphicsLayer;
        $state = resultState;
        $bitmapState = bitmapState;
    }

    public SaveImageAction(TrackingService trackingService, CoroutineScope coroutineScope, MutableState savingState, MutableState bitmapState, functions.Function2 onShowSnackbar) {
        $kind = 1;
        $trackingService = trackingService;
        $coroutineScope = coroutineScope;
        $state = savingState;
        $bitmapState = bitmapState;
        $target = onShowSnackbar;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 takes the save-success branch.
        switch ($kind) {
            case 0:
                {
                    TrackingEvent event = TrackingEvent.Companion.create(TrackingEvent.Companion, "Share", TrackingCategory.INSTANCE);
                    ((TrackingLogger) this.$trackingService).logEvent(event);
                    ShareImageSuspend shareImage = new ShareImageSuspend((androidx.compose.ui.graphics.layer.GraphicsLayer) this.$target, this.$state, this.$bitmapState, null);
                    q0.e_2.launch(this.$coroutineScope, null, null, shareImage, 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    TrackingEvent.Companion.getClass();
                    EventData properties = new EventData(11);
                    TrackingEvent event = new TrackingEvent("IMAGE_SAVED_SUCCESSFULLY", properties);
                    ((TrackingLogger) this.$trackingService).logEvent(event);
                    // Clearing the saving flag brings the panel's menu back, and clearing the
                    // bitmap stops the panel's save branch from running again on the next
                    // composition.
                    this.$state.setValue(Boolean.FALSE);
                    this.$bitmapState.setValue(null);
                    SaveSuccessSuspend saveSuccess = new SaveSuccessSuspend((functions.Function2) this.$target, null);
                    q0.e_2.launch(this.$coroutineScope, null, null, saveSuccess, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
