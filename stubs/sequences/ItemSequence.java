// Stand-in for kotlin.sequences.Sequence under an invented name.
package sequences;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
