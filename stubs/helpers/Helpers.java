// Stand-in for R8-outlined helpers (readable name): the hash step of a colour set and the composite
// key-hash update (joined to composition.Updater).
package helpers;

public final class Helpers extends composition.Updater {
    /** (hash + hashCode(value)) * multiplier */
    public static int mixLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int value, node.NodeSetter setter) {
        set(hash, composer, value, setter);
    }
}
