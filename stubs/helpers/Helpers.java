// Stand-in for R8-outlined helpers (readable name): the hash step of a colour set and the composite
// key-hash update (joined to r4.g_2).
package helpers;

public final class Helpers extends r4.g_2 {
    /** (hash + hashCode(value)) * multiplier */
    public static int mixLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int value, node.NodeSetter setter) {
        g(hash, composer, value, setter);
    }
}
