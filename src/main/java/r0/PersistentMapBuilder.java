package r0;

import java.util.Map;

import nb.ReadOnly;

/**
 * Mutable-style map view whose build returns a PersistentMap.
 */
public interface PersistentMapBuilder extends Map, ReadOnly {
   PersistentMap build();
}
