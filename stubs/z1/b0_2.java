// Compose stand-in: TextRange (start in the high 32 bits, end in the low 32 bits) boxed, under its
// obfuscated name; b is TextRange.collapsed.
package z1;

public final class b0_2 {
    public final long a;

    public b0_2(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** Whether the range is a cursor (start == end). */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b0_2 && ((b0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
