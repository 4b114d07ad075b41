// Compose stand-in: Transition under its obfuscated name: b the current state, d the target state. The
// stand-in does not animate, so a new target is reached at once; the segment remembers where it came
// from, for the specs that ask which way the transition goes.
package p;

import java.util.Objects;

import standin.compose.StateCell;

public class r1_2 implements animation.Transition {
    private final StateCell current;
    private Object previous;

    public r1_2(Object initialState) {
        current = new StateCell(initialState);
        previous = initialState;
    }

    /** updateTransition's update: the transition goes to target (and is there at once). */
    public void animateTo(Object target) {
        if (!Objects.equals(current.getValue(), target)) {
            previous = current.getValue();
            current.setValue(target);
        }
    }

    /** currentState. */
    public Object b() {
        return current.getValue();
    }

    /** targetState. */
    public Object d() {
        return current.getValue();
    }

    @Override
    public Object currentState() {
        return b();
    }

    @Override
    public Object targetState() {
        return d();
    }

    /** The segment of the last change: from the previous state to the target. */
    @Override
    public m1_2 segment() {
        return new m1_2(previous, d());
    }
}
