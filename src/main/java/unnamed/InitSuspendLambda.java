/*
 * Wraps a no-argument callback as a two-argument coroutine body, which ScreenRoot hands to
 * LaunchedEffect; running it calls the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import G5.SuspendLambda;

import functions.Function0;
import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InitSuspendLambda extends SuspendLambda implements Function2 {
    public final Function0 initializer;

    public InitSuspendLambda(Function0 initializer, Continuation completion) {
        super(2, completion);
        this.initializer = initializer;
    }

    @Override
    public final Continuation a(Continuation completion, Object p2) {
        // Each call builds a new instance bound to the given completion and sharing the same
        // initializer; the second argument is ignored.
        return new InitSuspendLambda(initializer, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        InitSuspendLambda continuation = (InitSuspendLambda) a((Continuation) p2, scope);
        Unit result = Unit.INSTANCE;
        // invokeSuspend runs straight through here and never suspends, so the callback has already
        // returned when invoke returns.
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown first, so the initializer does not run on failure.
        kotlin.ResultKt.throwOnFailure(result);
        initializer.invoke();
        return Unit.INSTANCE;
    }
}
