// Stand-in for the runtime statics (readable names); joined to O.w_2.
package runtime;

public final class ComposerUtils extends O.w_2 {
    public static int updateChangedFlags(int flags) { return J(flags); }
    public static void invalidApplier() { x(); }
    public static void updateNode(runtime.Composer composer, Object setter, Object value) { F(composer, setter, value); }
    public static void applySetter(runtime.Composer composer, Object setter, Object value) { F(composer, setter, value); }
    public static State rememberUpdatedState(Object value, runtime.Composer composer) { return D(value, composer); }
    public static void provideLocals(runtime.ProvidedValue[] values, Object content, runtime.Composer composer, int changed) { b(values, content, composer, changed); }
}
