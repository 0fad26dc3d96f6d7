/*
 * A single Function1 whose behaviour the constructor fixes through kind. Kind 0 builds the
 * navigation graph: it registers one "Home" destination whose body is a ComposableRouteLambda
 * wrapped in a ComposableLambdaImpl. Kind 1 handles a Throwable: it sends a tracking event, resets
 * the loading and error state, and launches a ShareLambda in the scope. The same fields hold
 * different types in each kind, so every read casts to what that kind's constructor stored.
 */
package unnamed;

import kotlin.Unit;

import androidx.navigation.NavGraphBuilder;

import androidx.compose.material3.SnackbarHostState;

import androidx.navigation.compose.ComposeNavigator;

import O.MutableState;

import functions.Function4;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import runtime.internal.ComposableLambdaImpl;

import kotlinx.coroutines.CoroutineScope;

import I4.EventExtras;

import app.imei.share.ShareLambda;

import p7.Tracker;
import p7.TrackerProvider;

import q0.Helpers;

import utils.tracking.TrackingEvent;

public class NavHostLambda implements Function1 {
    /**
     * Set to 0 by the graph-building constructor and 1 by the error constructor; the switch sends
     * every value other than 0 to the error branch.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final Object context;
    public final Object errorState;
    public final MutableState isLoading;
    public final Object navState;

    /**
     * In this form errorState holds the back callback and navState holds the SnackbarHostState,
     * which case 0 passes on as onBack and snackbarHostState.
     */
    public NavHostLambda(CoroutineScope scope, ComposableLambdaImpl context, Function0 errorState, MutableState isLoading, SnackbarHostState navState) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.errorState = errorState;
        this.isLoading = isLoading;
        this.navState = navState;
    }

    /**
     * In this form context is the tracker provider, errorState is a MutableState that the error
     * branch clears, and navState is the callback given to ShareLambda.
     */
    public NavHostLambda(TrackerProvider context, CoroutineScope scope, MutableState isLoading, MutableState errorState, Function2 navState) {
        this.kind = 1;
        this.context = context;
        this.scope = scope;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object param1) {
        switch (this.kind) {
            case 0: {
                NavGraphBuilder graph = (NavGraphBuilder) param1;
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                ComposableRouteLambda routeContent = new ComposableRouteLambda(scope, (ComposableLambdaImpl) context, (Function0) errorState, isLoading, (SnackbarHostState) navState);
                // Wrapping the route body lets the destination call it as a four-argument
                // composable.
                ComposableLambdaImpl routeLambda = new ComposableLambdaImpl(1865983786, true, routeContent);
                ComposeNavigator navigator = (ComposeNavigator) graph.provider.getNavigator(ComposeNavigator.class);
                ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, (Function4) routeLambda);
                destination.setRoute("Home");
                // No per-destination enter, exit or pop transitions are set; all four fields are
                // left null.
                destination.enterTransition = null;
                destination.exitTransition = null;
                destination.popEnterTransition = null;
                destination.popExitTransition = null;
                // The destination is added to the graph only after its route is set.
                graph.destinations.add(destination);
                return Unit.INSTANCE;
            }

            default: {
                Throwable error = (Throwable) param1;
                // The argument here must be a non-null Throwable; null throws before anything is
                // tracked.
                Intrinsics.checkNotNullParameter(error, "it");
                TrackingEvent.Companion.getClass();
                EventExtras extras = new EventExtras(12);
                TrackingEvent event = new TrackingEvent("IMAGE_SAVE_ERROR", extras);
                ((Tracker) ((TrackerProvider) context)).track(event);
                // Loading is set to false and errorState to null before the share coroutine is
                // launched.
                isLoading.setValue(Boolean.FALSE);
                ((MutableState) errorState).setValue(null);
                ShareLambda shareLambda = new ShareLambda((Function2) navState, null);
                Helpers.launch(scope, null, null, shareLambda, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
