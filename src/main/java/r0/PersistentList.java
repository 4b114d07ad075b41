package r0;

import java.util.Collection;
import java.util.List;

import nb.ReadOnly;

/**
 * Marker type joining List with ReadOnly. It declares no methods of its own.
 */
public interface PersistentList extends List, Collection, ReadOnly {
}
