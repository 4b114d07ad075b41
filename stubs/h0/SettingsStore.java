// Compose stand-in: foundation text's TextDragObserver as a text field's gesture detection takes it,
// under an invented name in the obfuscated package: the observer of a long-press drag (f is onDrag).
package h0;

public interface SettingsStore extends f0.d1_2 {
}
