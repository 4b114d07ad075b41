// Compose stand-in: Size's packing under an invented name: width in the high 32 bits, height in the low
// 32 bits, each as float bits.
package app.geometry;

public final class Size {
    private Size() {
    }

    public static long pack(float width, float height) {
        return Offset.pack(width, height);
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
