// Compose stand-in: MutableFloatState under an invented name (o0.c1_2 is the holder).
package runtime;

public interface MutableFloatState extends FloatState, o0.y0_2 {
    void setFloatValue(float value);
}
