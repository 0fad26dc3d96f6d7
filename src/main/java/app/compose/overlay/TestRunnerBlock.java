package app.compose.overlay;

/**
 * Suspending block with no captured state. f makes a fresh instance through a, resumes it with
 * Unit, and returns Unit whatever q yields.
 */
public final class TestRunnerBlock extends G5.j implements O5.e_2 {
    public TestRunnerBlock(int arity, E5.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final E5.e_2 a(E5.e_2 continuation, Object receiver) {
        return new TestRunnerBlock(2, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        s0.C_2 dispatcher = (s0.C_2) scope;
        TestRunnerBlock instance = (TestRunnerBlock) a((E5.e_2) continuation, dispatcher);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        instance.q(result);
        return result;
    }

    @Override
    public final Object q(Object result) {
        F5.a_2 action = F5.a_2.COROUTINE_SUSPENDED;
        kotlinx.coroutines.test.k_2.j0(result);
        return kotlin.Unit.INSTANCE;
    }
}
