// Stand-in for the LocalContentColor getter (obfuscated name); joined to locals.ContentColors.
package K4;

public final class b_2 {
    public static Object a(O.p_2 composer) {
        return locals.ContentColors.LocalContentColor;
    }
}
