// Stand-in for androidx.compose.runtime.Composer (obfuscated name); every value is a runtime.ActiveComposer.
package O;

public interface o_2 {
}
