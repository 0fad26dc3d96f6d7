// Stand-in for androidx.compose.runtime.Composer.Companion (readable name); joined to O.n_2.
package O;

public final class Empty {
    public static final Sentinel EMPTY = new Sentinel(0);
}
