// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect and
// rememberCoroutineScope's scope, handed on to the real runtime.
package O;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EffectsKt {
    /** LaunchedEffect(key) { block }: the block gets the scope and continuation. */
    public static void LaunchedEffect(runtime.Composer composer, Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) (scope, continuation) -> block.invoke(
                (kotlinx.coroutines.CoroutineScope) scope, continuation),
                runtime.ComposerImpl.real(composer), 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static f6.ScopeWrapper createCompositionCoroutineScope(runtime.Composer composer) {
        return new f6.ScopeWrapper(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, runtime.ComposerImpl.real(composer)).getCoroutineContext());
    }
}
