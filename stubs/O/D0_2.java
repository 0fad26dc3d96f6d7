// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name); see composables.LocalsMap.
package O;

public interface D0_2 {
}
