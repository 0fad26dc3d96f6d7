/*
 * Provides one shared ScreenInfo instance whose category is the fixed string imei_query.
 */
package analytics;

public final class TrackingCategory extends ScreenInfo {
    public static final TrackingCategory INSTANCE = new TrackingCategory();

    private TrackingCategory() {
        super("imei_query");
    }
}
