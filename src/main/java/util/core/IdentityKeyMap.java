package util.core;

import collections.CollectionUtils;
import collections.IterableSizes;

import markers.MappedMarker;
import markers.MutableMapMarker;

import runtime.NullChecks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Map that matches keys by reference, not equals, and keeps insertion order.
 */
public final class IdentityKeyMap implements Map, MutableMapMarker {
    public final LinkedHashMap backingMap = new LinkedHashMap();

    // Wraps a key so that two keys are equal only when they are the same object.
    public static final class IdentityKey {
        public final Object value;

        public IdentityKey(Object obj) {
            this.value = obj;
        }

        @Override
        public final boolean equals(Object obj) {
            return (obj instanceof IdentityKey) && ((IdentityKey) obj).value == this.value;
        }

        @Override
        public final int hashCode() {
            // Identical objects still hash alike; a null key hashes to 0.
            Object obj = this.value;
            if (obj != null) {
                return obj.hashCode();
            }
            return 0;
        }
    }

    /**
     * Shows the unwrapped key; setValue writes through to the backing map.
     */
    public static final class UnwrappingEntry implements Map.Entry, MappedMarker {
        public final Map.Entry entry;

        public UnwrappingEntry(Map.Entry<IdentityKey, Object> original) {
            NullChecks.checkParameterNotNull(original, "original");
            this.entry = original;
        }

        @Override
        public final Object getKey() {
            return ((IdentityKey) this.entry.getKey()).value;
        }

        @Override
        public final Object getValue() {
            return this.entry.getValue();
        }

        @Override
        public final Object setValue(Object obj) {
            return this.entry.setValue(obj);
        }
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.backingMap.containsKey(new IdentityKey(obj));
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Values are still compared with equals, not by reference.
        return this.backingMap.containsValue(obj);
    }

    /**
     * Built from a fresh list each call, so removing from the result does not change the map;
     * setValue on its entries does.
     */
    @Override
    public final Set entrySet() {
        Iterable iterable = (Iterable) this.backingMap.entrySet();
        ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(iterable, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            arrayList.add(new UnwrappingEntry(entry));
        }
        return CollectionUtils.toSet(arrayList);
    }

    @Override
    public final Object get(Object obj) {
        return this.backingMap.get(new IdentityKey(obj));
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    /**
     * A snapshot, like entrySet; as a Set it can hold fewer elements than size() when distinct
     * keys are equal.
     */
    @Override
    public final Set keySet() {
        Iterable iterable = (Iterable) this.backingMap.keySet();
        ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(iterable, 10));
        for (IdentityKey key : (Iterable<IdentityKey>) iterable) {
            arrayList.add(key.value);
        }
        return CollectionUtils.toSet(arrayList);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        // A distinct but equal key adds a new entry instead of replacing.
        return this.backingMap.put(new IdentityKey(obj), obj2);
    }

    @Override
    public final void putAll(Map map) {
        NullChecks.checkParameterNotNull(map, "from");
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Object remove(Object obj) {
        return this.backingMap.remove(new IdentityKey(obj));
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final Collection values() {
        // Unlike keySet and entrySet, a live view: removing a value here removes its entry.
        return this.backingMap.values();
    }
}
