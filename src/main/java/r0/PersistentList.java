package r0;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marker type joining List with KMappedMarker. It declares no methods of its own.
 */
public interface PersistentList extends List, Collection, KMappedMarker {
}
