// Stand-in for androidx.compose.runtime.Composer; every value is a runtime.ComposerImpl.
package runtime;

public interface Composer {
}
