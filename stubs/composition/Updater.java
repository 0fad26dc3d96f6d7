// Stand-in for the Updater.set(compositeKeyHash) slow path: remembers the hash and
// applies the setter (a kotlin Function2 (node, hash)) to the current node.
package composition;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Updater {
    public static void set(int hash, runtime.ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
