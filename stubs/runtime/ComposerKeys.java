// Stand-in for androidx.compose.runtime.ComposerKt (readable name); joined to O.r_2.
package runtime;

public final class ComposerKeys {
    public static final GroupKey invocation = O.r_2.a;
}
