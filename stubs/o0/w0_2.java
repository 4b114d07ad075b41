// Compose stand-in: MutableIntState under its obfuscated name (composition.IntStateCell is the holder).
package o0;

public interface w0_2 extends r2, y0_2 {
    void setIntValue(int value);
}
