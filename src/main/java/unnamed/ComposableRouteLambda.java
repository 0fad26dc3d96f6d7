/*
 * Composable body for the route that NavHostLambda registers; it takes the animated-content scope,
 * the back-stack entry, the composer and a change mask, and renders ImeiScreen. Before that it
 * remembers a MessageHandlerLambda built from the shared coroutine scope, the MutableState and the
 * SnackbarHostState. It hands that handler to ImeiScreen as the message callback, along with the
 * content lambda and the back callback.
 */
package unnamed;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.material3.SnackbarHostState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerCompanion;
import O.MutableState;

import functions.Function4;
import functions.Function0;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import runtime.internal.ComposableLambdaImpl;

import kotlinx.coroutines.CoroutineScope;

import app.imei.ImeiScreenKt;

import androidx.compose.animation.AnimatedContentScope;

public final class ComposableRouteLambda implements Function4 {
    public final CoroutineScope scope;
    public final ComposableLambdaImpl content;
    public final Function0 onBack;
    public final MutableState errorState;
    public final SnackbarHostState snackbarHostState;

    public ComposableRouteLambda(CoroutineScope scope, ComposableLambdaImpl content, Function0 onBack, MutableState errorState, SnackbarHostState snackbarHostState) {
        this.scope = scope;
        this.content = content;
        this.onBack = onBack;
        this.errorState = errorState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope scope = (AnimatedContentScope) p1;
        NavBackStackEntry entry = (NavBackStackEntry) p2;
        Composer c = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        ((ComposerImpl) c).startReplaceableGroup(-1320823280);
        CoroutineScope cs = this.scope;
        boolean changed = ((ComposerImpl) c).changedInstance(cs);
        Object existing = ((ComposerImpl) c).rememberedValue();
        // A new handler is built only when the scope instance differs from the last composition or
        // nothing is stored yet, so a new errorState or snackbarHostState alone keeps the old
        // handler.
        if (changed || existing == ComposerCompanion.Empty) {
            existing = new MessageHandlerLambda(cs, errorState, snackbarHostState);
            ((ComposerImpl) c).updateRememberedValue(existing);
        }
        Function2 handler = (Function2) existing;
        ((ComposerImpl) c).end(false);
        ImeiScreenKt.ImeiScreen((kotlin.jvm.functions.Function2) handler, (kotlin.jvm.functions.Function2) content, (kotlin.jvm.functions.Function0) onBack, ((ComposerImpl) c).composer, 0);
        return Unit.INSTANCE;
    }
}
