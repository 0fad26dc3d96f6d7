// Stand-in for kotlin.jvm.internal.markers.KMappedMarker; joined to Kotlin's.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
