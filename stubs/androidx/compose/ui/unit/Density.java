// Stand-in for androidx.compose.ui.unit.Density: roundToPx is Dp.roundToPx, toDp Int.toDp, toPx
// TextUnit.toPx and toSp Float.toSp.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    /**
     * Fixed at 1 here; in Compose fontScale has no default.
     */
    default float getFontScale() {
        return 1f;
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toPx(long textUnit) {
        if (!TextUnitType.a(TextUnit.getType(textUnit), TextUnitType.Sp)) throw new IllegalStateException("Only Sp can convert to Px");
        return TextUnit.getValue(textUnit) * getFontScale() * getDensity();
    }

    default long toSp(float px) {
        return TextUnit.make(px / (getFontScale() * getDensity()), TextUnitType.Sp);
    }
}
