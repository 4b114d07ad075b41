// Compose stand-in: Offset's packing under an invented name: x in the high 32 bits, y in the low 32
// bits, each as float bits.
package app.geometry;

public final class Offset {
    public static final long ZERO = pack(0f, 0f);

    private Offset() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
