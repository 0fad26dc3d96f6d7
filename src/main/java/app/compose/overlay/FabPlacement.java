package app.compose.overlay;

/**
 * Where the measure policy put the floating action button: its left edge and height, provided to the
 * bottom bar as LocalScaffoldPadding.
 */
public final class FabPlacement {
    public final int left;
    public final int height;

    public FabPlacement(int left, int width, int height) {
        this.left = left;
        this.height = height;
    }
}
