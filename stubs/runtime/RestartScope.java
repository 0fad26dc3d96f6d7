// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (readable name); joined to O.J0_2.
package runtime;

@SuppressWarnings("rawtypes")
public class RestartScope extends O.J0_2 {
    public kotlin.jvm.functions.Function2 updateBlock;

    @Override
    public kotlin.jvm.functions.Function2 block() {
        return updateBlock != null ? updateBlock : d;
    }
}
