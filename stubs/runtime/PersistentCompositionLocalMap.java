// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: wraps the real map of a composer.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class PersistentCompositionLocalMap {
    public final CompositionLocalMap map;

    public PersistentCompositionLocalMap(CompositionLocalMap map) {
        this.map = map;
    }

    public Object get(Object local) {
        return map.get(runtime.CompositionLocal.real(local));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentCompositionLocalMap && map.equals(((PersistentCompositionLocalMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
