// Compose stand-in: State under an invented name (standin.compose.StateCell is the holder).
package o0;

public interface State extends f3_2 {
}
