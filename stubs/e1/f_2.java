// Compose stand-in: Size (a packed pair of floats) under its obfuscated name: d is width, b is height.
package e1;

public final class f_2 {
    private f_2() {
    }

    /** Size(width, height): width in the upper 32 bits, height in the lower, as float bits. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
