// Stand-in for Arrangement.SpacedAligned: children spaced by a dp gap; the group sits at the
// start, centre or end (alignment: null or a Horizontal/Vertical bias) of the line.
package layout;

public class SpacedArrangement implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment, Object marker) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(int total, int gap, int[] sizes, int[] positions) {
        int used = gap * Math.max(0, sizes.length - 1);
        for (int s : sizes) used += s;
        int at = alignment instanceof androidx.compose.ui.Alignment.Horizontal
                ? ((androidx.compose.ui.Alignment.Horizontal) alignment).align(used, total)
                : alignment instanceof androidx.compose.ui.Alignment.Vertical
                ? ((androidx.compose.ui.Alignment.Vertical) alignment).align(used, total) : 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = at;
            at += sizes[i] + gap;
        }
    }
}
