// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (on a read-only collection) under an invented name: a marker interface.
package nb;

public interface ReadOnly extends kotlin.jvm.internal.markers.KMappedMarker {
}
