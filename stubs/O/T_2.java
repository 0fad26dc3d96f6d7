// Stand-in for androidx.compose.runtime.EffectsKt (obfuscated name): LaunchedEffect and
// rememberCoroutineScope's scope, handed on to the real runtime.
package O;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class T_2 {
    /** LaunchedEffect(key) { block }: the block gets the scope and continuation. */
    public static void c(runtime.Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) (scope, continuation) -> block.invoke(
                (kotlinx.coroutines.CoroutineScope) scope, continuation),
                runtime.ComposerImpl.real(composer), 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static f6.ScopeWrapper f(runtime.Composer composer) {
        return new f6.ScopeWrapper(EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, runtime.ComposerImpl.real(composer)).getCoroutineContext());
    }
}
