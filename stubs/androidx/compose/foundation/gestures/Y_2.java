// Stand-in for foundation's ScrollableContainerNode (obfuscated name): a_2 is the traverse key by
// which a clickable finds a scrollable ancestor.
package androidx.compose.foundation.gestures;

public final class Y_2 {
    public static final Object a_2 = new Object();

    private Y_2() {
    }
}
