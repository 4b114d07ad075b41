/*
 * Persistent list that adds positional inserts, sets and removals, appends, and a function-driven
 * mutate, each returning a PersistentListBuilder. build produces a TrieCollection.
 */
package r0;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

import app.trie.TrieCollection;
import kotlin.jvm.functions.Function1;

public interface PersistentListBuilder extends PersistentList, Collection, KMappedMarker {
   PersistentListBuilder insertAt(int index, Object element);

   PersistentListBuilder append(Object element);

   PersistentListBuilder appendAll(Collection elements);

   TrieCollection build();

   PersistentListBuilder removeAt(int index);

   PersistentListBuilder mutate(Function1 mutation);

   PersistentListBuilder setAt(int index, Object element);
}
