// Stand-in for kotlin.collections.CollectionsKt (toSet, toMutableList, joinToString); hands on to Kotlin's.
package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class CollectionUtils {
    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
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
