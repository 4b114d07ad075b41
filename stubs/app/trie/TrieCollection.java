// Stand-in for kotlinx.collections.immutable's PersistentList as a builder's build() gives it (a read-only
// list of the built elements) under an invented name.
package app.trie;

public interface TrieCollection extends java.util.List<Object>, kotlin.jvm.internal.markers.KMappedMarker {
}
