// Stand-in for kotlin.collections.CollectionsKt.removeFirst/removeLastOrNull.
package collections;

public final class ListUtils {
    public static Object removeFirst(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeFirst(list);
    }

    public static Object removeLastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLastOrNull(list);
    }
}
