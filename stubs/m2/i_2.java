// Compose stand-in: IntOffset (a value class packing x and y into a long) under its obfuscated name; a is
// the packed value, b the zero offset.
package m2;

public final class i_2 {
    public static final long b = 0L;
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + x(a) + ", " + y(a) + ")";
    }
}
