// Compose stand-in: the mutable int state (mutableIntStateOf's holder) under an invented name. A write
// re-runs the live compositions, as StateCell does.
package composition;

public class IntStateCell extends standin.compose.StateCell implements IntStateAccess, IntStateHandle, o0.w0_2 {
    public IntStateCell(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + getIntValue() + ")";
    }
}
