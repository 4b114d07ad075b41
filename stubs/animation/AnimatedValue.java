// Compose stand-in: Animatable under an invented name (p.e_2 is it under the obfuscated name); state is its
// observable value.
package animation;

public class AnimatedValue extends p.e_2 {
    public final AnimationHandle state;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with its default mask (8: label). */
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, "Animatable");
        this.state = c;
    }
}
