// Compose stand-in: Orientation (of a scrollable) under an invented name.
package gestures;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
