package r0;

import java.util.Collection;
import java.util.Set;

import nb.ReadOnly;

/**
 * Marker type joining Set with ReadOnly. It declares no methods of its own.
 */
public interface PersistentSet extends Set, Collection, ReadOnly {
}
