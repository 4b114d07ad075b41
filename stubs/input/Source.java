// Compose stand-in: LayoutCoordinates (the root a hit-path tracker measures against) under an invented
// name.
package input;

public interface Source {
}
