// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under an invented name: a marker interface.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
