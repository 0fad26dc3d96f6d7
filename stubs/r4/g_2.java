// Stand-in for the Updater.set(compositeKeyHash) slow path (obfuscated name): remembers the hash and
// applies the setter (a kotlin Function2 (node, hash)) to the current node.
package r4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 {
    public static void g(int hash, runtime.ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
