// Compose stand-in: IntSize (a value class packing width and height into a long) under its obfuscated
// name; a is the packed value, b(packed) the height, a(x, y) equals and c(packed) the text form.
package m2;

public final class k_2 {
    /** The compiler's stability marker of the class. */
    public static final int b = 0;
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    /** The height of a packed size. */
    public static int b(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** equals of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** toString of a packed size. */
    public static String c(long packed) {
        return width(packed) + " x " + b(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return c(a);
    }
}
