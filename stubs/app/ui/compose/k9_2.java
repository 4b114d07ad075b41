// Compose stand-in: TopAppBarScrollBehavior (Material 3) under its obfuscated name; h2_2 is the
// behavior the code uses.
package app.ui.compose;

public interface k9_2 {
}
