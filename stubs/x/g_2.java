// Stand-in for the effect block of foundation's collectIsPressedAsState: collects the source's
// interactions and keeps the state true while a press is under way.
package x;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.InteractionsKt;

/**
 * The first resume starts collectPressed on source, writing each pressed value into state and
 * passing the suspension marker up; a later resume rethrows any failure, else returns Unit.
 */
public class g_2 extends G5.SuspendLambda implements functions.Function2 {
    private final InteractionSource source;
    private final O.MutableState state;
    private int label;

    public g_2(InteractionSource source, O.MutableState state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
        this.state = state;
    }

    @Override
    public kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation completion, Object value) {
        return new g_2(source, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g_2) a((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object outcome = InteractionsKt.collectPressed(source, pressed -> {
                state.setValue(pressed);
                return kotlin.Unit.INSTANCE;
            }, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
