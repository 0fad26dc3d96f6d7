// Stand-in for androidx.compose.runtime.CompositionLocalMapKt.read.
package runtime;

public final class LocalsReader {
    public static Object read(composables.LocalsMap map, LocalKey key) {
        return map.get(key);
    }
}
