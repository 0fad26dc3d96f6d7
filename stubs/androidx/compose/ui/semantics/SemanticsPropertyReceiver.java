// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
