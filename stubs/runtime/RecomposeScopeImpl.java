// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope: the
// block Java stores in updateBlock restarts the composable when the real scope recomposes (see runtime.ComposerImpl.endRestartGroup).
package runtime;

@SuppressWarnings("rawtypes")
public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 updateBlock;

    public kotlin.jvm.functions.Function2 block() {
        return updateBlock;
    }
}
