/*
 * Starts a save from the panel's menu: it logs a Save event, raises the saving flag, then hands
 * SaveImageSuspend with the graphics layer, result state and bitmap state to q0.e_2.launch.
 */
package app.imei.share;

import O.MutableState;
import kotlinx.coroutines.CoroutineScope;
import analytics.TrackingCategory;
import analytics.TrackingLogger;
import analytics.TrackingService;
import utils.tracking.TrackingEvent;

public final class SaveTrackingAction implements functions.Function0 {
    public final TrackingService $trackingService;
    public final CoroutineScope $coroutineScope;
    public final MutableState $savingState;
    public final androidx.compose.ui.graphics.layer.GraphicsLayer $graphicsLayer;
    public final MutableState $resultState;
    public final MutableState $bitmapState;

    public SaveTrackingAction(TrackingService trackingService, CoroutineScope coroutineScope, MutableState savingState, androidx.compose.ui.graphics.layer.GraphicsLayer graphicsLayer, MutableState resultState, MutableState bitmapState) {
        this.$trackingService = trackingService;
        this.$coroutineScope = coroutineScope;
        this.$savingState = savingState;
        this.$graphicsLayer = graphicsLayer;
        this.$resultState = resultState;
        this.$bitmapState = bitmapState;
    }

    @Override
    public final Object invoke() {
        TrackingEvent event = TrackingEvent.Companion.create(TrackingEvent.Companion, "Save", TrackingCategory.INSTANCE);
        ((TrackingLogger) this.$trackingService).logEvent(event);
        // Raised before the launch, so the panel swaps to ImeiScreenContent as soon as it
        // recomposes; the flag is lowered elsewhere, for example by the kind-1 SaveImageAction.
        this.$savingState.setValue(Boolean.TRUE);
        SaveImageSuspend saveImage = new SaveImageSuspend(this.$graphicsLayer, this.$resultState, this.$bitmapState, null);
        q0.e_2.launch(this.$coroutineScope, null, null, saveImage, 3);
        return kotlin.Unit.INSTANCE;
    }
}
