// Compose stand-in: the mutable float state (mutableFloatStateOf's holder) under its obfuscated name.
// A write re-runs the live compositions, as StateCell does.
package o0;

public class c1_2 extends standin.compose.StateCell implements v0_2, runtime.MutableFloatState {
    public c1_2(float value) {
        super(value);
    }

    @Override
    public float g() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public Object getValue() {
        return super.getValue();
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + g() + ")";
    }
}
