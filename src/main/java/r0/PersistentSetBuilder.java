package r0;

import java.util.Collection;

import nb.ReadOnly;

/**
 * Marker type for set builders. It adds nothing beyond PersistentSet.
 */
public interface PersistentSetBuilder extends PersistentSet, Collection, ReadOnly {
}
