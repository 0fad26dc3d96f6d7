// Stand-in for androidx.compose.ui.layout.Measurable: d = measure(constraints).
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable d(long constraints);

    /** The parent data the node's modifier carries (weight, alignment), or null. */
    default Object getParentData() {
        return null;
    }
}
