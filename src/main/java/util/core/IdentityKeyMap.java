/*
 * A mutable Map that compares keys by reference rather than by equals. Each key is wrapped in
 * IdentityKey before it reaches an insertion-ordered LinkedHashMap and is unwrapped again on the
 * way out. Every lookup, put and remove wraps its argument in a fresh IdentityKey, so two equal
 * but distinct objects get separate entries. entrySet and keySet build new sets on each call,
 * while values returns the backing map's live view.
 */
package util.core;

import kotlin.collections.CollectionsKt;
import collections.IterableSizes;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class IdentityKeyMap implements Map, KMutableMap {
    public final LinkedHashMap backingMap = new LinkedHashMap();

    // Wraps a key so that two keys are equal only when they are the same object.
    public static final class IdentityKey {
        public final Object value;

        public IdentityKey(Object value) {
            this.value = value;
        }

        @Override
        public final boolean equals(Object obj) {
            // Compares the wrapped references; two separate new String("a") keys are unequal here
            // even though equals would match them.
            return (obj instanceof IdentityKey) && ((IdentityKey) obj).value == this.value;
        }

        @Override
        public final int hashCode() {
            // The value's own hash fits identity equality, because the same object always gives
            // the same hash. Equal but distinct keys share a bucket and are told apart by equals.
            // A null key hashes to 0 and is allowed.
            Object value = this.value;
            if (value != null) {
                return value.hashCode();
            }
            return 0;
        }
    }

    /**
     * Entry view that hides the IdentityKey wrapper; setValue writes through to the backing map's
     * entry.
     */
    public static final class UnwrappingEntry implements Map.Entry, KMappedMarker {
        public final Map.Entry entry;

        public UnwrappingEntry(Map.Entry<IdentityKey, Object> original) {
            Intrinsics.checkNotNullParameter(original, "original");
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
        public final Object setValue(Object value) {
            return this.entry.setValue(value);
        }
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.backingMap.containsKey(new IdentityKey(key));
    }

    @Override
    public final boolean containsValue(Object value) {
        // Values are matched with equals, unlike keys.
        return this.backingMap.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        // The result is a new set: adding or removing elements does not affect the map, but
        // setValue on its entries does. Each UnwrappingEntry is a distinct object, so none are
        // merged.
        Iterable backingEntries = (Iterable) this.backingMap.entrySet();
        ArrayList entries = new ArrayList(IterableSizes.sizeOrDefault(backingEntries, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) backingEntries) {
            entries.add(new UnwrappingEntry(entry));
        }
        return CollectionsKt.toSet(entries);
    }

    @Override
    public final Object get(Object key) {
        return this.backingMap.get(new IdentityKey(key));
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Set keySet() {
        // The keys go into a new set that compares with equals. Two distinct keys that are equal
        // collapse into one element, so this set can be smaller than size().
        Iterable backingKeys = (Iterable) this.backingMap.keySet();
        ArrayList keys = new ArrayList(IterableSizes.sizeOrDefault(backingKeys, 10));
        for (IdentityKey key : (Iterable<IdentityKey>) backingKeys) {
            keys.add(key.value);
        }
        return CollectionsKt.toSet(keys);
    }

    @Override
    public final Object put(Object key, Object value) {
        return this.backingMap.put(new IdentityKey(key), value);
    }

    @Override
    public final void putAll(Map map) {
        // Every entry goes through put, so each source key is wrapped and compared by reference.
        Intrinsics.checkNotNullParameter(map, "from");
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Object remove(Object key) {
        return this.backingMap.remove(new IdentityKey(key));
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final Collection values() {
        // Live view of the backing map's values; removing through it removes entries from this
        // map.
        return this.backingMap.values();
    }
}
