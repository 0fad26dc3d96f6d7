package app.compose.overlay;

/**
 * The scaffold's default blur radius behind its bars, in dp.
 */
public final class ScaffoldDefaults {
    public static final float offset = 40f;

    private ScaffoldDefaults() {
    }
}
