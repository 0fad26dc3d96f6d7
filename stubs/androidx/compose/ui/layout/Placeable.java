// Stand-in for androidx.compose.ui.layout.Placeable: its width and height, with its PlacementScope.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;

    /** Places at (x, y) relative to the parent's content origin and runs its own placement. */
    protected abstract void placeAt(int x, int y);

    public static class PlacementScope {
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
            placeable.placeAt(x, y);
        }
    }
}
