// Compose stand-in: State under an invented name (standin.compose.StateCell is the holder).
package state;

public interface ReadableState extends o0.f3_2 {
}
