// Compose stand-in: Offset (a value class packing x and y as float bits into a long) under an invented
// name in the obfuscated package, boxed: value is the packed offset.
package e1;

public class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }

    /** Offset(x, y): x in the upper 32 bits, y in the lower, as float bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float getX() {
        return Float.intBitsToFloat((int) (value >>> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
