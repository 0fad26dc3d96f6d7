// Stand-in for Ktor's StringValues: a() is entries(), each name with its list of values.
package m5;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface t_2 {
    Set<Map.Entry<String, List<String>>> a();
}
