// Stand-in for androidx.compose.ui.layout.Measurable.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);

    /** The parent data the node's modifier carries (weight, alignment), or null. */
    default Object getParentData() {
        return null;
    }
}
