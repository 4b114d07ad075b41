// Stand-in for the mutator a persistent list's mutate() takes (a function that edits a mutable copy of the
// list) under an invented name.
package app.trie;

public interface TrieMutation extends kotlin.jvm.functions.Function1 {
}
