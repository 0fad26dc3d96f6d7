// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start/Top, d Center.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal a = new layout.SpacedArrangement(0f, true, null, null);
    public static final HorizontalOrVertical d = new layout.SpacedArrangement(0f, true, androidx.compose.ui.Alignment.CenterHorizontally, null);

    /** Horizontal (also the vertical form): spacing in dp, and arrange writes each child's position along the line. */
    public interface Horizontal {
        float spacing();

        void arrange(int total, int gap, int[] sizes, int[] positions);
    }

    public interface HorizontalOrVertical extends Horizontal {
    }
}
