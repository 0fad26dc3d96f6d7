// Stand-in for androidx.compose.ui.layout.Placeable: t = width, u = height; a_2 is its
// PlacementScope (d = place).
package w0;

public abstract class e0_2 {
    public int t;
    public int u;

    /** Places at (x, y) relative to the parent's content origin and runs its own placement. */
    protected abstract void placeAt(int x, int y);

    public static class a_2 {
        public static void d(a_2 scope, e0_2 placeable, int x, int y) {
            placeable.placeAt(x, y);
        }
    }
}
