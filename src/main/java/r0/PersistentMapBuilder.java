/*
 * Map whose build method returns a PersistentMap.
 */
package r0;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentMapBuilder extends Map, KMappedMarker {
   PersistentMap build();
}
