package app.compose.overlay;

import runtime.ProvidedValue;

/**
 * Wraps one slot in ScaffoldIconStyle and ScaffoldTextStyle providers. Both index arms run
 * identical code, and SubcomposeContent builds index 0 for its leading slot and 1 for its trailing
 * slot, so keep the arms identical.
 */
public final class ProviderContent extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final int index;
    public final functions.Function2 content;
    public final SystemBarsState state;

    public ProviderContent(SystemBarsState state, functions.Function2 content, int index) {
        super(2);
        this.index = index;
        this.state = state;
        this.content = content;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                runtime.Composer $this$Composable = (runtime.Composer) p1;
                // Mask 11 keeps bits 0, 1 and 3 of p2. The providers are emitted unless that
                // result is exactly 2 and getSkipping() returns true.
                if (((((Number) p2).intValue() & 11) != 2) || !((runtime.ComposerImpl) $this$Composable).getSkipping()) {
                    runtime.ComposerUtils.CompositionLocalProvider(new ProvidedValue[]{ScaffoldKt.ScaffoldIconStyle.provides(new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.Transparent)), ScaffoldKt.ScaffoldTextStyle.provides(this.state)}, this.content, $this$Composable, 8);
                } else {
                    ((runtime.ComposerImpl) $this$Composable).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer $this$Composable2 = (runtime.Composer) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !((runtime.ComposerImpl) $this$Composable2).getSkipping()) {
                    runtime.ComposerUtils.CompositionLocalProvider(new ProvidedValue[]{ScaffoldKt.ScaffoldIconStyle.provides(new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.Transparent)), ScaffoldKt.ScaffoldTextStyle.provides(this.state)}, this.content, $this$Composable2, 8);
                } else {
                    ((runtime.ComposerImpl) $this$Composable2).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
