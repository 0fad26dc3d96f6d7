package analytics;

/** Describes where an event comes from. */
public class ScreenInfo {
    public final String category;

    public ScreenInfo(String category) {
        this.category = category;
    }
}
