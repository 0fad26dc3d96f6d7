// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: wraps the real map of a composer.
package composables;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalsMap implements runtime.LocalMap, runtime.LocalValues {
    public final CompositionLocalMap map;

    public LocalsMap(CompositionLocalMap map) {
        this.map = map;
    }

    public Object get(Object local) {
        return map.get(runtime.CompositionLocal.real(local));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMap && map.equals(((LocalsMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
