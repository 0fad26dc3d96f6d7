/*
 * Places empty layouts that take up space along one axis. Each opens a layout whose modifier
 * carries a "size" data element of width and height, with NaN in the axis left free, closes it at
 * once and registers a restart block holding the caller's original arguments.
 */
package image;

import androidx.compose.ui.DataElement;

import app.imei.share.ImageSpacerLambda;
import app.imei.share.ResultImageLambda;
import app.util.ParcelUtils;

/** The app's gaps: ResultImage is a vertical one (bit 1 of defaults drops the modifier), ImageSpacer a horizontal one. */
public final class ImageUtils {
    public static final void ResultImage(float height, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1911107212);
        // Bit 2 of defaults or a null modifier falls back to Modifier.Companion, so defaults 2
        // ignores a passed modifier.
        androidx.compose.ui.Modifier base = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        // The array is width then height: NaN in the width slot and the given height, e.g. height
        // 16 gives {NaN, 16}.
        ParcelUtils.startLayout(c, null, base.then(new DataElement("size", new float[]{Float.NaN, height})));
        c.end(true);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResultImageLambda(height, modifier, changed, defaults);
        }
    }

    public static final void ImageSpacer(float width, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(1375425506);
        // Without a defaults mask, only a null modifier falls back to Modifier.Companion.
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        // The mirror of ResultImage: the given width and NaN height, e.g. width 4 gives {4, NaN}.
        ParcelUtils.startLayout(c, null, base.then(new DataElement("size", new float[]{width, Float.NaN})));
        c.end(true);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageSpacerLambda(width, modifier, changed);
        }
    }
}
