// Stand-in for Ktor's StringValues: a() is entries(), each name with its list of values.
package io.ktor.util;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface StringValues {
    Set<Map.Entry<String, List<String>>> a();
}
