// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics
// block set, by key name.
package E0;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration extends LinkedHashMap<String, Object> implements n_2 {
    public final boolean mergeDescendants;

    public SemanticsConfiguration(boolean mergeDescendants) {
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public void set(A_2 key, Object value) {
        put(key.name, value);
    }
}
