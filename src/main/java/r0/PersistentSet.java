package r0;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marker type joining Set with KMappedMarker. It declares no methods of its own.
 */
public interface PersistentSet extends Set, Collection, KMappedMarker {
}
