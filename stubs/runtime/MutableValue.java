// Compose stand-in: MutableState under an invented name (standin.compose.StateCell is the holder).
package runtime;

public interface MutableValue extends state.WritableState {
}
