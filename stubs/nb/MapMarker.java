// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (on a read-only map) under an invented name: a marker interface.
package nb;

public interface MapMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
