// Stand-in for androidx.compose.ui.graphics.ColorFilter (the tint form: a colour and a blend mode).
package androidx.compose.ui.graphics;

public class ColorFilter {
    public static final Companion Companion = new Companion();

    public final long color;
    public final android.graphics.PorterDuff.Mode blendMode;

    public ColorFilter(long color, android.graphics.PorterDuff.Mode mode) {
        this.color = color;
        this.blendMode = mode;
    }

    /** Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion. */
    public static final class Companion {
        /** ColorFilter.tint(color): blend mode SrcIn. */
        public static ColorFilter tint(Object companion, long color) {
            return new ColorFilter(color, android.graphics.PorterDuff.Mode.SRC_IN);
        }
    }
}
