// Compose stand-in: the State that Transition.animateFloat gives under an invented name. The stand-in does
// not animate: it holds the target value at once.
package animation;

public class AnimationState extends standin.compose.StateCell implements AnimationHandle {
    public AnimationState(Object value) {
        super(value);
    }
}
