// Compose stand-in: Orientation (of a scroll or drag) under its obfuscated name.
package app.compose.lambdas;

public enum f1_2 {
    Vertical,
    Horizontal
}
