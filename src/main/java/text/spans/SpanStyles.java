/*
 * Converts Compose text units and colors into Android spans on a Spannable, each set with flag 33
 * (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE), and resolves a font size to pixels. Sp and Em are the only
 * unit types handled: any other type yields NaN from resolveFontSize and no span from
 * applySizeSpan.
 */
package text.spans;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import h0.m0_2;

public abstract class SpanStyles {
    /**
     * Returns NaN when the unit type is neither TextUnitType.Sp nor TextUnitType.Em.
     */
    public static final float resolveFontSize(long textUnit, float baseSize, androidx.compose.ui.unit.Density density) {
        long type = TextUnit.getType(textUnit);
        TextUnitType.Companion companion = TextUnitType.Companion;
        companion.getClass();
        float factor;
        if (TextUnitType.a(type, TextUnitType.Sp)) {
            // Up to a font scale of 1.05, Sp converts straight through density.toPx. Above that,
            // the result is the size's ratio to baseSize in sp, times baseSize. Example: 16sp
            // against a baseSize of 32 that converts to 20sp gives 16 / 20 × 32 = 25.6.
            if (!(density.getFontScale() > 1.05d)) {
                return density.toPx(textUnit);
            }
            long scaled = density.toSp(baseSize);
            factor = TextUnit.getValue(textUnit) / TextUnit.getValue(scaled);
        } else {
            companion.getClass();
            if (!TextUnitType.a(type, TextUnitType.Em)) {
                return Float.NaN;
            }
            // TextUnitType.Em values are multipliers: 1.5 with baseSize 20 gives 30.
            factor = TextUnit.getValue(textUnit);
        }
        return factor * baseSize;
    }

    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        // A packed color of 16 adds no span; any other value goes through m0_2.toArgb.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(m0_2.toArgb(color)), start, end, 33);
        }
    }

    public static final void applySizeSpan(Spannable spannable, long fontSize, androidx.compose.ui.unit.Density density, int start, int end) {
        long type = TextUnit.getType(fontSize);
        TextUnitType.Companion companion = TextUnitType.Companion;
        companion.getClass();
        if (TextUnitType.a(type, TextUnitType.Sp)) {
            // Passing false marks the rounded size as pixels, not dips.
            spannable.setSpan(new AbsoluteSizeSpan(kotlin.math.MathKt.roundToInt(density.toPx(fontSize)), false), start, end, 33);
        } else if (TextUnitType.a(type, TextUnitType.Em)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnit.getValue(fontSize)), start, end, 33);
        }
    }
}
