// Compose stand-in: VectorizedAnimationSpec (an animation spec over animation vectors) under an invented
// name. The stand-in does not animate: a vectorized spec is a plain value that subclasses describe.
package p;

public class Call {
    public Call() {
    }
}
