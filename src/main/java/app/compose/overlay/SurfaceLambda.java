/*
 * Restart block that replays x3.f_2.h with the stored enabled flag and change bits, taking the
 * composer from its first argument.
 */
package app.compose.overlay;

public final class SurfaceLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final boolean enabled;
    public final int changed;

    public SurfaceLambda(boolean enabled, int changed) {
        super(2);
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object dirty) {
        runtime.Composer composerScope = (runtime.Composer) composer;
        ((Number) dirty).intValue();
        // As in ContentWrapper, bit 0 is set on the stored flags and the dirty argument is
        // ignored.
        int changedBits = runtime.ComposerUtils.updateChangedFlags(this.changed | 1);
        x3.f_2.h(this.enabled, composerScope, changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
