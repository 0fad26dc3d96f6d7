/*
 * A coroutine block that sets a MutableState to true when it is started in a CoroutineScope.
 * invoke() uses a() to build a fresh copy bound to the given continuation and runs that copy's
 * invokeSuspend directly, so the flag is already set when invoke() returns.
 */
package app.imei.share;

import O.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Never suspends: invokeSuspend sets state to true and returns unit, so the block finishes in one step.
 */
public final class SetFlagSuspendLambda extends G5.SuspendLambda implements functions.Function2 {
    public final MutableState state;

    public SetFlagSuspendLambda(MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each start gets its own instance that shares the same state; invoke() never runs the
        // receiver itself.
        return new SetFlagSuspendLambda(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        SetFlagSuspendLambda lambda = (SetFlagSuspendLambda) a(continuation, (CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the incoming result is rethrown before the state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
