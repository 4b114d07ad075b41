// Compose stand-in: a modifier node told when a scroll or drag starts and ends (its callbacks are the
// node's own fields) under an invented name.
package r1;

public interface ScrollListener {
}
