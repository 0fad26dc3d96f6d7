package app.imei.share;

import O.MutableState;

/** Captures the result card's layer into a bitmap and marks it for saving. */
public final class SaveImageSuspend extends ShareImageSuspend {
    public SaveImageSuspend(androidx.compose.ui.graphics.layer.GraphicsLayer graphicsLayer, MutableState resultState, MutableState bitmapState, kotlin.coroutines.Continuation continuation) {
        super(graphicsLayer, resultState, bitmapState, continuation, ResultState.SAVE);
    }
}
