// Stand-in for kotlin.collections.CollectionsKt: i = collectionSizeOrDefault.
package B5;

public final class z_2 {
    public static int i(Iterable iterable, int defaultSize) {
        return collections.IterableSizes.sizeOrDefault(iterable, defaultSize);
    }
}
