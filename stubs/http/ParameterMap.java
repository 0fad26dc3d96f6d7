// Stand-in for Ktor's ParametersImpl: a read-only view of names and their values.
package http;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class ParameterMap implements ParameterSet {
    private final Map<String, List<String>> values;

    public ParameterMap(Map<String, List<String>> values) {
        this.values = values;
    }

    @Override
    public Set<Map.Entry<String, List<String>>> a() {
        return java.util.Collections.unmodifiableMap(values).entrySet();
    }

    @Override
    public String toString() {
        return "Parameters " + values;
    }
}
