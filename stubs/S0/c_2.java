// Stand-in for androidx.compose.ui.unit.Density: J = Dp.roundToPx, k0 = Int.toDp, k = fontScale,
// T = TextUnit.toPx, Z = Float.toSp.
package S0;

public interface c_2 {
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
        if (!v_2.a(t_2.b(textUnit), v_2.c)) throw new IllegalStateException("Only Sp can convert to Px");
        return t_2.c(textUnit) * k() * getDensity();
    }

    default long Z(float px) {
        return t_2.make(px / (k() * getDensity()), v_2.c);
    }
}
