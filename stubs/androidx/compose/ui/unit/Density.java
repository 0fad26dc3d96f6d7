// Stand-in for androidx.compose.ui.unit.Density: J = Dp.roundToPx, k0 = Int.toDp, k = fontScale,
// T = TextUnit.toPx, Z = Float.toSp.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    default float k() {
        return 1f;
    }

    default int J(float dp) {
        return Math.round(dp * getDensity());
    }

    default float k0(int px) {
        return px / getDensity();
    }

    default float T(long textUnit) {
        if (!TextUnitType.a(TextUnit.b(textUnit), TextUnitType.c)) throw new IllegalStateException("Only Sp can convert to Px");
        return TextUnit.c(textUnit) * k() * getDensity();
    }

    default long Z(float px) {
        return TextUnit.make(px / (k() * getDensity()), TextUnitType.c);
    }
}
