// Stand-in for androidx.compose.runtime.Composer.Companion: its Empty slot marker.
package runtime;

public final class ComposerCompanion {
    public static final O.Sentinel Empty = new O.Sentinel(0);
}
