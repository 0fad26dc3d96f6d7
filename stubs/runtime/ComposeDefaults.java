// Stand-in for androidx.compose.runtime.ComposerKt (readable name); joined to O.r_2.
package runtime;

public final class ComposeDefaults {
    public static final DefaultToken DEFAULT = O.r_2.a;
}
