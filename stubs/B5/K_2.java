// Stand-in for kotlin.collections.EmptyMap's holder: t is Kotlin's empty map.
package B5;

public final class K_2 {
    public static final java.util.Map t = kotlin.collections.MapsKt.emptyMap();
}
