// Stand-in for an R8-merged static holder (not the real kotlinx test class): the members its callers
// need that no served library gives under a name Java can call.
package kotlinx.coroutines.test;

public class k_2 {
    /** Guava's Objects.equal. */
    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** TextUnitKt.sp(int). */
    public static long getSp(int value) {
        return androidx.compose.ui.unit.TextUnit.make(value, androidx.compose.ui.unit.TextUnitType.Sp);
    }

    /** Constraints.offset(horizontal, vertical). */
    public static long offset(int horizontal, long constraints, int vertical) {
        return androidx.compose.ui.unit.Constraints.offset(constraints, horizontal, vertical);
    }

    /** Modifier.haze(areas, backgroundColor, tint, blurRadius): the blurred areas as data. */
    public static androidx.compose.ui.Modifier haze(androidx.compose.ui.geometry.Rect[] areas, long backgroundColor, long tint, float blurRadius, runtime.ComposerImpl composer) {
        return androidx.compose.ui.Modifier.Companion.then(new androidx.compose.ui.DataElement("haze", java.util.List.of(areas)));
    }

    /** The theme's error colour, read in composition (text-field error cursor and disabled label). */
    public static long O(runtime.ComposerImpl composer) {
        return ((theme.ThemeColors) composer.consume(material.theme.ColorDefaults.colorState)).error;
    }
}
