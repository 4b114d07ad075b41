// Compose stand-in: State<Boolean> under an invented name (standin.compose.StateCell is the holder).
package runtime;

public interface BooleanState extends o0.f3_2 {
}
