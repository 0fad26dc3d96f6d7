// Stand-in for Ktor's StringValuesBuilder: names in insertion order, each with its values.
package values;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValuesBuilder {
    public final Map<String, List<String>> valueMap = new LinkedHashMap<>();

    /** Raw, as the Java callers cast it. */
    @SuppressWarnings("rawtypes")
    public Set entries() {
        return valueMap.entrySet();
    }

    public Set<String> names() {
        return valueMap.keySet();
    }

    public List<String> getAll(String name) {
        return valueMap.get(name);
    }

    public void appendAll(String name, Iterable<String> values) {
        List<String> list = valueMap.computeIfAbsent(name, key -> new ArrayList<>());
        for (String value : values) {
            list.add(value);
        }
    }
}
