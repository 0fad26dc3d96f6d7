/*
 * A coroutine block that sets the $confirmReset state to true. invoke() takes a CoroutineScope and
 * a continuation, uses a() to create a new instance bound to that continuation, and calls
 * invokeSuspend on it right away, so the state is already true when invoke() returns.
 */
package app.imei.share;

import O.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * invokeSuspend never suspends: it sets $confirmReset to true and returns unit, so every start of this block
 * finishes in a single step.
 */
public final class SetTrueSuspendLambda extends G5.SuspendLambda implements functions.Function2 {
    public final MutableState $confirmReset;

    public SetTrueSuspendLambda(MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$confirmReset = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        // Only the state reference is copied, and the scope argument is ignored.
        return new SetTrueSuspendLambda(this.$confirmReset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SetTrueSuspendLambda lambda = (SetTrueSuspendLambda) a((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result holds a failure, it is rethrown and the state is left unchanged.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$confirmReset.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
