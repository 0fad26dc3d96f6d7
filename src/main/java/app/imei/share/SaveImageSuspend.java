package app.imei.share;

import O.r0_2;

/** Captures the result card's layer into a bitmap and marks it for saving. */
public final class SaveImageSuspend extends ShareImageSuspend {
    public SaveImageSuspend(k0.d_2 graphicsLayer, r0_2 resultState, r0_2 bitmapState, E5.e_2 continuation) {
        super(graphicsLayer, resultState, bitmapState, continuation, ResultState.SAVE);
    }
}
