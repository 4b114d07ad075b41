// Compose stand-in: PointerInputScope (the scope a Modifier.pointerInput block runs gesture detection in)
// under an invented name in the obfuscated package. No pointer events reach the stand-in: gestures
// other than a click pass through.
package p1;

public interface InputScope {
}
