// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated name): the composer a
// materialized modifier updates its node through.
package O;

public class Z0_2 {
    public final p_2 composer;

    public Z0_2(p_2 composer) {
        this.composer = composer;
    }
}
