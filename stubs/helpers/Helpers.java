// Stand-in for R8-outlined helpers (readable name): the key-hash updater joined to r4.g_2, and the
// hash step of data-class hashCode.
package helpers;

public final class Helpers extends r4.g_2 {
    public static void updateKeyHash(int hash, O.p_2 composer, int value, Object setter) { g(hash, composer, value, setter); }

    public static int mixLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
