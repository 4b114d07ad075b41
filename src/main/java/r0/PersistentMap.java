package r0;

import java.util.Map;

import nb.MapMarker;

/**
 * Map with a builder whose build gives back a PersistentMap.
 */
public interface PersistentMap extends Map, MapMarker {
   PersistentMapBuilder builder();
}
