// Stand-in for androidx.compose.runtime.OpaqueKey (obfuscated name): the invocation key marker.
package O;

public final class t0_2 implements ComposerMarker, runtime.RuntimeScope, runtime.DefaultToken, runtime.GroupKey {
    private final String key;

    t0_2(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
