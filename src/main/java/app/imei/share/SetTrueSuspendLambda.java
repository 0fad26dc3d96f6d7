package app.imei.share;

import O.MutableState;

import a6.G_2;

/**
 * q never suspends: it sets $confirmReset to true and returns unit, so every start of this block
 * finishes in a single step.
 */
public final class SetTrueSuspendLambda extends G5.j implements O5.e_2 {
    public final MutableState $confirmReset;

    public SetTrueSuspendLambda(MutableState mutableState, E5.e_2 continuation) {
        super(2, continuation);
        this.$confirmReset = mutableState;
    }

    @Override
    public final E5.e_2 a(E5.e_2 continuation, Object obj) {
        return new SetTrueSuspendLambda(this.$confirmReset, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        G_2 coroutineScope = (G_2) obj;
        // Each call runs on a fresh instance made by a, bound to the continuation passed in.
        SetTrueSuspendLambda lambda = (SetTrueSuspendLambda) a((E5.e_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        F5.a_2 coroutineSingletons = F5.a_2.COROUTINE_SUSPENDED;
        kotlinx.coroutines.test.k_2.j0(obj);
        this.$confirmReset.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
