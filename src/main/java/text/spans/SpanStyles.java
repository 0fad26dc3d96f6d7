package text.spans;

import androidx.compose.ui.unit.TextUnit;
import S0.u_2;
import androidx.compose.ui.unit.TextUnitType;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import h0.m0_2;

public abstract class SpanStyles {
    /**
     * Returns NaN when the unit type is neither TextUnitType.c nor TextUnitType.d.
     */
    public static final float resolveFontSize(long textUnit, float baseSize, androidx.compose.ui.unit.Density density) {
        long type = TextUnit.b(textUnit);
        u_2 companion = TextUnitType.b;
        companion.getClass();
        float factor;
        if (TextUnitType.a(type, TextUnitType.c)) {
            // Up to a k() of 1.05 the value converts directly through T. Above that, it becomes a
            // ratio to Z(baseSize) applied to baseSize.
            if (!(density.k() > 1.05d)) {
                return density.T(textUnit);
            }
            long scaled = density.Z(baseSize);
            factor = TextUnit.c(textUnit) / TextUnit.c(scaled);
        } else {
            companion.getClass();
            if (!TextUnitType.a(type, TextUnitType.d)) {
                return Float.NaN;
            }
            // TextUnitType.d values are multipliers: 1.5 with baseSize 20 gives 30.
            factor = TextUnit.c(textUnit);
        }
        return factor * baseSize;
    }

    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        // A color of 16 counts as unset and adds no span.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(m0_2.y(color)), start, end, 33);
        }
    }

    public static final void applySizeSpan(Spannable spannable, long fontSize, androidx.compose.ui.unit.Density density, int start, int end) {
        long type = TextUnit.b(fontSize);
        u_2 companion = TextUnitType.b;
        companion.getClass();
        if (TextUnitType.a(type, TextUnitType.c)) {
            // The false flag makes AbsoluteSizeSpan read the rounded size as pixels.
            spannable.setSpan(new AbsoluteSizeSpan(kotlin.math.MathKt.roundToInt(density.T(fontSize)), false), start, end, 33);
        } else if (TextUnitType.a(type, TextUnitType.d)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnit.c(fontSize)), start, end, 33);
        }
    }
}
