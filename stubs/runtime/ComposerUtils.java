// Stand-in for the runtime statics (readable names); joined to O.w_2.
package runtime;

public final class ComposerUtils extends O.w_2 {
    public static int updateChangedFlags(int flags) { return J(flags); }
    public static void invalidApplier() { x(); }
    public static void updateNode(O.o_2 composer, Object setter, Object value) { F(composer, setter, value); }
    public static void applySetter(O.o_2 composer, Object setter, Object value) { F(composer, setter, value); }
    public static State rememberUpdatedState(Object value, O.o_2 composer) { return D(value, composer); }
    public static void provideLocals(runtime.ProvidedValue[] values, Object content, O.o_2 composer, int changed) { b(values, content, composer, changed); }
}
