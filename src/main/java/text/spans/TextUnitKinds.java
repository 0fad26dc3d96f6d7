package text.spans;

import S0.t_2;
import S0.u_2;
import S0.v_2;

public abstract class TextUnitKinds {
    /**
     * Returns 0 when the unit type matches v_2.c, 1 for v_2.d, and 2 for any other type.
     */
    public static final int toUnitKind(long textUnit) {
        long type = t_2.b(textUnit);
        u_2 companion = v_2.b;
        companion.getClass();
        if (v_2.a(type, v_2.c)) {
            return 0;
        }
        companion.getClass();
        return v_2.a(type, v_2.d) ? 1 : 2;
    }
}
