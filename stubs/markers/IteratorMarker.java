// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (on a read-only iterator) under an invented name: a marker interface.
package markers;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
