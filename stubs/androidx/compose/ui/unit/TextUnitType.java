// Stand-in for androidx.compose.ui.unit.TextUnitType: c = Sp, d = Em, a = equals.
package androidx.compose.ui.unit;

import S0.u_2;

public final class TextUnitType {
    public static final u_2 b = new u_2();
    public static final long c = 1L << 32;
    public static final long d = 2L << 32;

    public static boolean a(long first, long second) {
        return first == second;
    }
}
