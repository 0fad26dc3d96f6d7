package app.imei.share;

import O.MutableState;

import a6.G_2;

/**
 * Never suspends: q sets state to true and returns unit, so the block finishes in one step.
 */
public final class SetFlagSuspendLambda extends G5.j implements O5.e_2 {
    public final MutableState state;

    public SetFlagSuspendLambda(MutableState state, E5.e_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final E5.e_2 a(E5.e_2 continuation, Object obj) {
        return new SetFlagSuspendLambda(this.state, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        E5.e_2 continuation = (E5.e_2) obj2;
        // Each call works on a new instance made by a for the given continuation.
        SetFlagSuspendLambda lambda = (SetFlagSuspendLambda) a(continuation, (G_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        F5.a_2 coroutineSingletons = F5.a_2.COROUTINE_SUSPENDED;
        kotlinx.coroutines.test.k_2.j0(obj);
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
