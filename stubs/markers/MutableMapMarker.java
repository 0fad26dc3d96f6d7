// Stand-in for kotlin.jvm.internal.markers.KMutableMap; joined to Kotlin's.
package markers;

public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
