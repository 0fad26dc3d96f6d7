/*
 * Adapts a stored row call to a two-argument composable callback: the constructor captures
 * content, seed and flags, and invoke calls ItemRow or ItemTextRow with the composer it receives.
 */
package app.imei.share;

import app.util.ParcelUtils;
import model.ShareErrorContent;

public final class ComposeLambda implements functions.Function2 {
    public final int kind;
    public final long seed;
    public final Object content;
    public final int flags;

    public ComposeLambda(Object content, int flags, int kind, long seed) {
        this.kind = kind;
        this.seed = seed;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        Integer changed = (Integer) obj2;
        // Kind 0 casts content to ShareErrorContent, and every other kind casts it to String, so a
        // mismatched kind and content throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    // The Integer argument is dereferenced only so that a null value throws; its
                    // number is not used.
                    changed.getClass();
                    // The captured flags get 1 ORed in before updateChangedFlags, so 6 becomes 7
                    // and 7 stays 7.
                    int updatedFlags = runtime.ComposerUtils.updateChangedFlags(flags | 1);
                    ParcelUtils.ItemRow(seed, (ShareErrorContent) content, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    changed.intValue();
                    int updatedFlags = runtime.ComposerUtils.updateChangedFlags(flags | 1);
                    ParcelUtils.ItemTextRow(seed, (String) content, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
