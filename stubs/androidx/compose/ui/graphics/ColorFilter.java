// Stand-in for androidx.compose.ui.graphics.ColorFilter (the tint form: a colour and a blend mode).
package androidx.compose.ui.graphics;

import h0.m0_2;

public class ColorFilter {
    public static final Companion Companion = new Companion();

    public final long a;
    public final android.graphics.PorterDuff.Mode b;

    public ColorFilter(long color, android.graphics.PorterDuff.Mode mode) {
        this.a = color;
        this.b = mode;
    }

    public android.graphics.ColorFilter toAndroid() {
        return new android.graphics.PorterDuffColorFilter(m0_2.toArgb(a), b);
    }

    /** Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion. */
    public static final class Companion {
        /** ColorFilter.tint(color): blend mode SrcIn. */
        public static ColorFilter tint(Object companion, long color) {
            return new ColorFilter(color, android.graphics.PorterDuff.Mode.SRC_IN);
        }
    }
}
