// Compose stand-in: IconButtonColors (Material 3) under its obfuscated name; colors are drawing, so the
// code only passes it on.
package app.ui.compose;

public interface v2_2 {
}
