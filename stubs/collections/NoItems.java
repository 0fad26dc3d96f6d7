// Stand-in for kotlin.collections.EmptyList: INSTANCE is Kotlin's empty list.
package collections;

public final class NoItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
