/*
 * Pointer input block given to ContentLayoutLambda's container. Its body checks the resumed result
 * and returns Unit without reading any pointer events.
 */
package app.compose.overlay;

/**
 * Suspending block with no captured state. f makes a fresh instance through a, resumes it with
 * Unit, and returns Unit whatever invokeSuspend yields.
 */
public final class TestRunnerBlock extends G5.SuspendLambda implements functions.Function2 {
    public TestRunnerBlock(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object receiver) {
        // The receiver is not stored because the block captures nothing; arity 2 matches
        // invoke(scope, continuation).
        return new TestRunnerBlock(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        androidx.compose.ui.input.pointer.PointerInputScope dispatcher = (androidx.compose.ui.input.pointer.PointerInputScope) scope;
        TestRunnerBlock instance = (TestRunnerBlock) a((kotlin.coroutines.Continuation) continuation, dispatcher);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // The value from invokeSuspend is dropped, so invoke always reports Unit.
        instance.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons action = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here; otherwise the block finishes at once without
        // suspending.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
