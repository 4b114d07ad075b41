// Compose stand-in: State under its obfuscated name (standin.compose.StateCell is the holder).
package o0;

public interface f3_2 {
    Object getValue();
}
