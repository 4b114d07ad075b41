// Compose stand-in: State under an invented name (standin.compose.StateCell is the holder).
package runtime;

public interface StateHolder extends o0.f3_2 {
}
