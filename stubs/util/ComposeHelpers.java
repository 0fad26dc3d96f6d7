// Stand-in for the Updater.set(compositeKeyHash) slow path (readable name); joined to r4.g_2.
package util;

public final class ComposeHelpers extends r4.g_2 {
    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int value, Object setter) { g(hash, composer, value, setter); }
}
