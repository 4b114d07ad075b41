// Compose stand-in: LinearEasing's class under its obfuscated name: the value follows the time.
package p;

public final class b0_2 implements w_2 {
    @Override
    public float a(float fraction) {
        return fraction;
    }

    @Override
    public String toString() {
        return "LinearEasing";
    }
}
