/*
 * Map that can hand out a PersistentMapBuilder through builder.
 */
package r0;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentMap extends Map, KMappedMarker {
   PersistentMapBuilder builder();
}
