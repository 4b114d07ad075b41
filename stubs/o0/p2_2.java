// Compose stand-in: FloatState under its obfuscated name; g is floatValue.
package o0;

public interface p2_2 extends f3_2 {
    float g();

    @Override
    default Object getValue() {
        return g();
    }
}
