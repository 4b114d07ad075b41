// Compose stand-in: FlingBehavior under an invented package. The stand-in does not scroll by gesture, so a
// fling behaviour is a plain value.
package fling;

public interface FlingBehavior {
}
