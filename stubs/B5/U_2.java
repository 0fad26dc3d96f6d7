// Stand-in for kotlin.collections.MapsKt: d = mapOf(vararg pairs).
package B5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class U_2 {
    public static Map d(A5.l_2[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (A5.l_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
