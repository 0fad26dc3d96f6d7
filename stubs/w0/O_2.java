// Stand-in for androidx.compose.ui.layout.Measurable: d = measure(constraints).
package w0;

public interface O_2 {
    e0_2 d(long constraints);

    /** The parent data the node's modifier carries (weight, alignment), or null. */
    default Object getParentData() {
        return null;
    }
}
