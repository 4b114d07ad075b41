// Compose stand-in: MutableState under its obfuscated name (standin.compose.StateCell is the holder).
package o0;

public interface y0_2 extends f3_2 {
    void setValue(Object value);
}
