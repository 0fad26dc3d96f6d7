// Stand-in for kotlin.collections.SetsKt.setOf(element).
package collections;

public final class Sets {
    public static java.util.Set of(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
