// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics
// block set, by key name.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration extends LinkedHashMap<String, Object> implements SemanticsPropertyReceiver {
    public final boolean mergeDescendants;

    public SemanticsConfiguration(boolean mergeDescendants) {
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        put(key.name, value);
    }
}
