// Stand-in for the Mobile Ads util logging; joined to logging.Log2.
package adutil;

public final class AppLog extends logging.Log2 {
}
