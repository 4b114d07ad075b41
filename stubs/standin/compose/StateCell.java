// Part of the Compose stand-in: an observable state holder (mutableStateOf). Writing a new value
// re-runs the live compositions on the main looper.
package standin.compose;

import java.util.Objects;

public class StateCell implements o0.y0_2, o0.State, runtime.BooleanState, runtime.MutableState,
        runtime.MutableValue, runtime.ValueHolder, runtime.StateHolder, state.MutableState, state.ReadableState,
        state.WritableState, composition.ValueHolder, composition.SaveableState, o0.MutableValue, o0.ValueState {
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
