// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value).
package E0;

public interface n_2 {
    void set(A_2 key, Object value);
}
