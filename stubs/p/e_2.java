// Compose stand-in: Animatable under its obfuscated name. The stand-in does not animate: animateTo and
// snapTo set the value at once (c holds it observably; e() reads it) and return when done.
package p;

import kotlin.coroutines.Continuation;

public class e_2 {
    public final o_2 c;
    public final Object converter;
    public final Object visibilityThreshold;
    public final String label;
    private Object target;

    public e_2(Object initialValue, Object converter, Object visibilityThreshold, String label) {
        this.c = new o_2(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.label = label == null ? "Animatable" : label;
        this.target = initialValue;
    }

    /** Animatable(initialValue) of a float. */
    public e_2(float initialValue) {
        this(initialValue, null, 0.01f, "Animatable");
    }

    /** value. */
    public Object e() {
        return c.getValue();
    }

    public Object getValue() {
        return c.getValue();
    }

    public Object getTargetValue() {
        return target;
    }

    public boolean isRunning() {
        return false;
    }

    /** animateTo(targetValue, animationSpec, initialVelocity, block): the value becomes the target at once. */
    public Object animateTo(Object targetValue, Object animationSpec, Object initialVelocity, Object block,
                            Continuation<?> continuation) {
        return snapTo(targetValue, continuation);
    }

    /** snapTo(targetValue). */
    public Object snapTo(Object targetValue, Continuation<?> continuation) {
        target = targetValue;
        c.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** stop(). */
    public Object stop(Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
