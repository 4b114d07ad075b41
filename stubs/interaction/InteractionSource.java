// Compose stand-in: InteractionSource under an invented package (w.n_2, the MutableInteractionSource, is
// one).
package interaction;

public interface InteractionSource {
}
