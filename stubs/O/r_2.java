// Stand-in for androidx.compose.runtime.ComposerKt (obfuscated name): the invocation key.
package O;

public final class r_2 {
    public static final t0_2 a = new t0_2("provider");
}
