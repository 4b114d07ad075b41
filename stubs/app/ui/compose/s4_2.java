// Compose stand-in: WindowInsets under its obfuscated name (Scaffold's contentWindowInsets); insets pass
// through, so the code only passes it on.
package app.ui.compose;

public interface s4_2 {
}
