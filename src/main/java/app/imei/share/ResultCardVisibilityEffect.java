/*
 * Runs as a coroutine body that marks the result card visible and logs a ResultCard screen view
 * through the tracking service.
 */
package app.imei.share;

import O.MutableState;
import kotlinx.coroutines.CoroutineScope;
import analytics.TrackingCategory;
import analytics.TrackingService;
import app.util.ParcelUtils;

public final class ResultCardVisibilityEffect extends G5.SuspendLambda implements functions.Function2 {
    public final TrackingService $trackingService;
    public final MutableState $visibleState;

    public ResultCardVisibilityEffect(TrackingService trackingService, MutableState visibleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$trackingService = trackingService;
        this.$visibleState = visibleState;
    }

    /**
     * Builds a fresh instance bound to the given continuation, so each run starts from the
     * captured service and state; the Object argument is ignored.
     */
    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResultCardVisibilityEffect(this.$trackingService, this.$visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResultCardVisibilityEffect effect = (ResultCardVisibilityEffect) a((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend never suspends, so its result is discarded and Unit is returned directly.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state changes.
        kotlin.ResultKt.throwOnFailure(obj);
        // Set before logging, so a failing log call still leaves the card marked visible.
        this.$visibleState.setValue(Boolean.TRUE);
        ParcelUtils.logScreenView(this.$trackingService, "ResultCard", TrackingCategory.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
