// Stand-in for androidx.compose.runtime.Composer.Companion (readable name); joined to O.n_2.
package runtime;

public final class ComposerCompanion {
    public static final O.Sentinel Empty = new O.Sentinel(0);
}
