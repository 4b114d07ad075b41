// Compose stand-in: a swipeable (anchored) state of Material under an invented name: the value it rests
// at, observable. Animation does nothing in the stand-in, so animate moves to the target at once.
package app.ui.compose;

import standin.compose.StateCell;
import kotlin.Unit;

public class SwipeState {
    private final StateCell currentValue;

    public SwipeState(Object initialValue) {
        this.currentValue = new StateCell(initialValue);
    }

    public Object getCurrentValue() {
        return currentValue.getValue();
    }

    /** Moves to the target (a resumption passes null: the target was already taken) and completes. */
    public Object animate(Object target, Object continuation) {
        if (target != null) {
            currentValue.setValue(target);
        }
        return Unit.INSTANCE;
    }
}
