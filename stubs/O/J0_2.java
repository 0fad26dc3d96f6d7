// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (obfuscated name): the
// block Java stores in d restarts the composable when the real scope recomposes (see O.p_2.endRestartGroup).
package O;

@SuppressWarnings("rawtypes")
public class J0_2 {
    public kotlin.jvm.functions.Function2 d;

    public kotlin.jvm.functions.Function2 block() {
        return d;
    }
}
