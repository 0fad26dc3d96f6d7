// Stand-in for the Updater.set(compositeKeyHash) slow path (readable name); joined to r4.g_2.
package composition;

public final class KeyHashUpdater extends r4.g_2 {
    public static void update(int hash, runtime.ComposerImpl composer, int value, Object setter) { g(hash, composer, value, setter); }
}
