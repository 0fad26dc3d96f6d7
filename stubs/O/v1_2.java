// Stand-in for androidx.compose.runtime.State (obfuscated name).
package O;

public interface v1_2 {
    Object getValue();
}
