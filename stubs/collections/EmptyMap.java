// Stand-in for kotlin.collections.EmptyMap: INSTANCE is Kotlin's empty map.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
