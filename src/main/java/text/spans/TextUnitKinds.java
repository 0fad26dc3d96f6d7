package text.spans;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

public abstract class TextUnitKinds {
    /**
     * Returns 0 when the unit type matches TextUnitType.Sp, 1 for TextUnitType.Em, and 2 for any other type.
     */
    public static final int toUnitKind(long textUnit) {
        long type = TextUnit.getType(textUnit);
        TextUnitType.Companion companion = TextUnitType.Companion;
        companion.getClass();
        if (TextUnitType.a(type, TextUnitType.Sp)) {
            return 0;
        }
        companion.getClass();
        return TextUnitType.a(type, TextUnitType.Em) ? 1 : 2;
    }
}
