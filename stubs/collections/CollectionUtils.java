// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, toMutableList, joinToString); hands on to Kotlin's.
package collections;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return collections.IterableSizes.sizeOrDefault(iterable, defaultSize);
    }

    public static ArrayList toMutableList(List list) {
        return new ArrayList(list);
    }

    /** mask bit 1: separator given; the others leave prefix, postfix and the rest at their defaults. */
    public static String joinToString(Iterable iterable, String separator, Object prefix, Object postfix, Object limit, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                "", "", -1, "...", null);
    }
}
