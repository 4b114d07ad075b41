// Compose stand-in: Transition.Segment under its obfuscated name: a the initial state, c the target
// state, b(initial, target) whether the segment goes from the one to the other.
package p;

import java.util.Objects;

public final class m1_2 {
    private final Object initial;
    private final Object target;

    public m1_2(Object initialState, Object targetState) {
        this.initial = initialState;
        this.target = targetState;
    }

    public Object a() {
        return initial;
    }

    /** isTransitioningTo: initialState == initial and targetState == target. */
    public boolean b(Object initialState, Object targetState) {
        return Objects.equals(initialState, initial) && Objects.equals(targetState, target);
    }

    public Object c() {
        return target;
    }
}
