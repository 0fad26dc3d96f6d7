/*
 * Stores a handler, a lazily resolved message resource and an error flag. Each invoke copies the
 * block onto the given continuation and runs the copy at once. Running it resolves the resource's
 * text and passes that text with the flag to the handler. The public constructor fixes the
 * share-error message with isError true; the package constructor lets subclasses choose both
 * values.
 */
package app.imei.share;

import lazy.LazyValue;
import resources.StringResources;
import org.jetbrains.compose.resources.StringResource;

/**
 * Posts the share-failure message through the (message, isError) handler; the same block posts
 * the save messages for its subclasses.
 */
public class ShareErrorSuspend extends G5.SuspendLambda implements functions.Function2 {
    public final functions.Function2 $onShowSnackbar;
    public final LazyValue $message;
    public final boolean $isError;

    public ShareErrorSuspend(functions.Function2 onShowSnackbar, kotlin.coroutines.Continuation continuation) {
        this(onShowSnackbar, continuation, StringResources.imageShareError, true);
    }

    ShareErrorSuspend(functions.Function2 onShowSnackbar, kotlin.coroutines.Continuation continuation, LazyValue message, boolean isError) {
        super(2, continuation);
        $onShowSnackbar = onShowSnackbar;
        $message = message;
        $isError = isError;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy keeps the handler, message and flag and drops the first argument, so every copy
        // posts the same message.
        return new ShareErrorSuspend($onShowSnackbar, continuation, $message, $isError);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The continuation arrives as the second argument; the copy runs immediately with Unit as
        // its resume value.
        return ((ShareErrorSuspend) a((kotlin.coroutines.Continuation) obj2, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the block is resumed with a failure, this rethrows it before the handler is called.
        kotlin.ResultKt.throwOnFailure(obj);
        $onShowSnackbar.invoke(((StringResource) $message.getValue()).getText(), $isError);
        return kotlin.Unit.INSTANCE;
    }
}
