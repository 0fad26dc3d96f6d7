// Stand-in for foundation's ScrollableContainerNode: the TraverseKey by
// which a clickable finds a scrollable ancestor.
package androidx.compose.foundation.gestures;

public final class ScrollableContainerNode {
    public static final Object TraverseKey = new Object();

    private ScrollableContainerNode() {
    }
}
