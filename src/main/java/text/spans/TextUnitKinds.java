package text.spans;

import androidx.compose.ui.unit.TextUnit;
import S0.u_2;
import androidx.compose.ui.unit.TextUnitType;

public abstract class TextUnitKinds {
    /**
     * Returns 0 when the unit type matches TextUnitType.c, 1 for TextUnitType.d, and 2 for any other type.
     */
    public static final int toUnitKind(long textUnit) {
        long type = TextUnit.b(textUnit);
        u_2 companion = TextUnitType.b;
        companion.getClass();
        if (TextUnitType.a(type, TextUnitType.c)) {
            return 0;
        }
        companion.getClass();
        return TextUnitType.a(type, TextUnitType.d) ? 1 : 2;
    }
}
