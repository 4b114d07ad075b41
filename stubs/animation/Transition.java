// Compose stand-in: Transition under an invented package (p.r1_2, the obfuscated one, is one): its current
// and target states and the segment between them.
package animation;

public interface Transition extends TransitionHandle {
    Object currentState();

    p.m1_2 segment();
}
