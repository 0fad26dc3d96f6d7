// Stand-in for the LocalContentColor getter (obfuscated name); joined to locals.ContentColors.
package K4;

public final class b_2 {
    public static Object a(runtime.ComposerImpl composer) {
        return locals.ContentColors.LocalContentColor;
    }
}
