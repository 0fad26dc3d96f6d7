/*
 * Callback that takes a message and a loading flag. It stores the flag in the shared MutableState,
 * then starts a coroutine in the given scope that sends the message through the SnackbarHostState
 * with a SnackbarSender.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import O.MutableState;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import q0.Helpers;

public final class MessageHandlerLambda implements Function2 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final SnackbarHostState snackbarHostState;

    public MessageHandlerLambda(CoroutineScope scope, MutableState loadingState, SnackbarHostState snackbarHostState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String message = (String) p1;
        Boolean loading = (Boolean) p2;
        // Unboxing here makes a null flag throw NullPointerException before any state changes.
        loading.booleanValue();
        Intrinsics.checkNotNullParameter(message, "message");
        // The flag is stored before the launch, so readers of loadingState see it even before the
        // snackbar coroutine has started.
        loadingState.setValue(loading);
        SnackbarSender sender = new SnackbarSender(snackbarHostState, message, null);
        // The snackbar is shown in a coroutine, so call returns without waiting for it.
        Helpers.launch(scope, null, null, sender, 3);
        return Unit.INSTANCE;
    }
}
