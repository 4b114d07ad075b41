// Compose stand-in: MutableFloatState under its obfuscated name (o0.c1_2 is the holder).
package o0;

public interface v0_2 extends p2_2, y0_2 {
    void setFloatValue(float value);
}
