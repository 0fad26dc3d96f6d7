// Stand-in for androidx.compose.ui.graphics.ColorFilter (the tint form: a colour and a blend mode).
package androidx.compose.ui.graphics;

import h0.m0_2;

public class ColorFilter {
    public static final Companion Companion = new Companion();

    public final long color;
    public final android.graphics.PorterDuff.Mode blendMode;

    public ColorFilter(long color, android.graphics.PorterDuff.Mode mode) {
        this.color = color;
        this.blendMode = mode;
    }

    public android.graphics.ColorFilter toAndroid() {
        return new android.graphics.PorterDuffColorFilter(m0_2.toArgb(color), blendMode);
    }

    /** Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion. */
    public static final class Companion {
        /** ColorFilter.tint(color): blend mode SrcIn. */
        public static ColorFilter tint(Object companion, long color) {
            return new ColorFilter(color, android.graphics.PorterDuff.Mode.SRC_IN);
        }
    }
}
