/*
 * Re-invokes ImageUtils.ImageSpacer with a captured size and modifier when called back with a
 * composer, ORing 1 into the captured changed bits first, so 0 becomes 1.
 */
package app.imei.share;

import image.ImageUtils;

public final class ImageSpacerLambda implements functions.Function2 {
    public final float size;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public ImageSpacerLambda(float size, androidx.compose.ui.Modifier modifier, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument just above is dereferenced only so that null throws.
        int updatedFlags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        ImageUtils.ImageSpacer(size, modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
