/*
 * Holds a graphics layer, two mutable states and an action. Each invoke copies the block onto the
 * given continuation and runs the copy. Running it writes the action into resultState, then stores
 * the layer's captured bitmap in bitmapState. The public constructor fixes SHARE; SaveImageSuspend
 * goes through the package constructor with SAVE.
 */
package app.imei.share;

import O.MutableState;

/** Captures the result card's layer into a bitmap and marks it for sharing (or for the given action). */
public class ShareImageSuspend extends G5.SuspendLambda implements functions.Function2 {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer $graphicsLayer;
    public final MutableState $resultState;
    public final MutableState $bitmapState;
    public final ResultState $action;

    public ShareImageSuspend(androidx.compose.ui.graphics.layer.GraphicsLayer graphicsLayer, MutableState resultState, MutableState bitmapState, kotlin.coroutines.Continuation continuation) {
        this(graphicsLayer, resultState, bitmapState, continuation, ResultState.SHARE);
    }

    ShareImageSuspend(androidx.compose.ui.graphics.layer.GraphicsLayer graphicsLayer, MutableState resultState, MutableState bitmapState, kotlin.coroutines.Continuation continuation, ResultState action) {
        super(2, continuation);
        $graphicsLayer = graphicsLayer;
        $resultState = resultState;
        $bitmapState = bitmapState;
        $action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy ignores its second argument and keeps the same layer, states and action, so
        // every run writes to the same two states.
        return new ShareImageSuspend($graphicsLayer, $resultState, $bitmapState, continuation, $action);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareImageSuspend) a((kotlin.coroutines.Continuation) obj2, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The action is written before the capture. If toImageBitmap throws, resultState already
        // holds the action while bitmapState keeps its previous value.
        $resultState.setValue($action);
        $bitmapState.setValue($graphicsLayer.toImageBitmap());
        return kotlin.Unit.INSTANCE;
    }
}
