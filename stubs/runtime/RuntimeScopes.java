// Stand-in for androidx.compose.runtime.ComposerKt (readable name); joined to O.r_2.
package runtime;

public final class RuntimeScopes {
    public static final RuntimeScope INSTANCE = O.r_2.a;
}
