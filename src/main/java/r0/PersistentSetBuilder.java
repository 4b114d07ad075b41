/*
 * PersistentSet subtype that declares no methods of its own.
 */
package r0;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentSetBuilder extends PersistentSet, Collection, KMappedMarker {
}
