// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal: staticCompositionLocalOf.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;

public final class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(functions.Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
