// Stand-in for androidx.compose.ui.unit.TextUnitType: a = equals.
package androidx.compose.ui.unit;

public final class TextUnitType {
    public static final Companion Companion = new Companion();
    public static final long Sp = 1L << 32;
    public static final long Em = 2L << 32;

    public static boolean a(long first, long second) {
        return first == second;
    }

    /**
     * Empty here, while the library's companion holds Unspecified, Sp and Em.
     */
    public static final class Companion {
    }
}
