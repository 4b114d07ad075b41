// Compose stand-in: State (a readable observable value) under an invented name in the obfuscated package
// (standin.compose.StateCell, what mutableStateOf makes, is one).
package o0;

public interface ValueState extends f3_2 {
}
