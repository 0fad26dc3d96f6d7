// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal: staticCompositionLocalOf.
package O;

import androidx.compose.runtime.CompositionLocalKt;

public final class w1_2 extends Q_2 implements runtime.StaticLocal, runtime.CompositionLocalKey {
    public w1_2(O5.a_2 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
