// Stand-in for androidx.compose.runtime.MutableState (obfuscated name).
package O;

public interface r0_2 extends v1_2 {
    void setValue(Object value);
}
