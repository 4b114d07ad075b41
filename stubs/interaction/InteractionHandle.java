// Compose stand-in: InteractionSource under another invented name (w.n_2, the MutableInteractionSource, is
// one).
package interaction;

public interface InteractionHandle extends InteractionSource {
}
