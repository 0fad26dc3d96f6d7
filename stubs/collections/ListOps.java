// Stand-in for kotlin.collections.CollectionsKt.plus(element).
package collections;

public final class ListOps {
    public static java.util.List plus(java.util.List list, Object element) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) list, element);
    }
}
