// Compose stand-in: MutableState under an invented name (standin.compose.StateCell is the holder).
package state;

public interface MutableState extends o0.y0_2 {
}
