// Stand-in for androidx.compose.runtime.MutableState.
package O;

public interface MutableState extends runtime.State {
    void setValue(Object value);
}
