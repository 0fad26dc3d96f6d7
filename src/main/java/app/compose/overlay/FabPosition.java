package app.compose.overlay;

/**
 * Where the scaffold puts its floating action button: centred or at the end.
 */
public final class FabPosition {
    public static final FabPosition Companion = new FabPosition();
    public static final int Center = 0;
    public static final int End = 1;

    private FabPosition() {
    }
}
