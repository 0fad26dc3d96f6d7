// Stand-in for androidx.compose.runtime.CompositionLocalMapKt.read.
package runtime;

public final class LocalsReader {
    public static Object read(runtime.PersistentCompositionLocalMap map, CompositionLocal key) {
        return map.get(key);
    }
}
