// Compose stand-in: MutableInteractionSource under an invented name (w.n_2 is the source).
package interaction;

public interface MutableInteractionHandle extends InteractionHandle {
}
