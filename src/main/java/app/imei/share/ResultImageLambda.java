/*
 * Re-invokes ImageUtils.ResultImage with the captured size, modifier and defaults bits when called
 * back with a composer; the changed bits get 1 ORed in, so 2 becomes 3.
 */
package app.imei.share;

import image.ImageUtils;

public final class ResultImageLambda implements functions.Function2 {
    public final float size;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    /**
     * Passed unaltered as the last ResultImage argument, unlike changed.
     */
    public final int defaults;

    public ResultImageLambda(float size, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        ImageUtils.ResultImage(size, modifier, composer, updatedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
