package text.spans;

import S0.t_2;
import S0.u_2;
import S0.v_2;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import h0.m0_2;

public abstract class SpanStyles {
    /**
     * Returns NaN when the unit type is neither v_2.c nor v_2.d.
     */
    public static final float resolveFontSize(long textUnit, float baseSize, S0.c_2 density) {
        long type = t_2.b(textUnit);
        u_2 companion = v_2.b;
        companion.getClass();
        float factor;
        if (v_2.a(type, v_2.c)) {
            // Up to a k() of 1.05 the value converts directly through T. Above that, it becomes a
            // ratio to Z(baseSize) applied to baseSize.
            if (!(density.k() > 1.05d)) {
                return density.T(textUnit);
            }
            long scaled = density.Z(baseSize);
            factor = t_2.c(textUnit) / t_2.c(scaled);
        } else {
            companion.getClass();
            if (!v_2.a(type, v_2.d)) {
                return Float.NaN;
            }
            // v_2.d values are multipliers: 1.5 with baseSize 20 gives 30.
            factor = t_2.c(textUnit);
        }
        return factor * baseSize;
    }

    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        // A color of 16 counts as unset and adds no span.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(m0_2.y(color)), start, end, 33);
        }
    }

    public static final void applySizeSpan(Spannable spannable, long fontSize, S0.c_2 density, int start, int end) {
        long type = t_2.b(fontSize);
        u_2 companion = v_2.b;
        companion.getClass();
        if (v_2.a(type, v_2.c)) {
            // The false flag makes AbsoluteSizeSpan read the rounded size as pixels.
            spannable.setSpan(new AbsoluteSizeSpan(R5.c_2.a(density.T(fontSize)), false), start, end, 33);
        } else if (v_2.a(type, v_2.d)) {
            spannable.setSpan(new RelativeSizeSpan(t_2.c(fontSize)), start, end, 33);
        }
    }
}
