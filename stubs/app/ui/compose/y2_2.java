// Compose stand-in: a text field's InputPhase (Material 3) under its obfuscated name: focused, or
// unfocused with or without text.
package app.ui.compose;

public enum y2_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
