// Stand-in for the runtime statics (readable names); joined to O.w_2.
package O;

public final class ComposerUtils extends w_2 {
    public static int updateChangedFlags(int flags) { return J(flags); }
    public static Object mutableStateOf(Object value, h0_2 policy) { return A(value, policy); }
}
