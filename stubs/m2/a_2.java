// Compose stand-in: Constraints (a value class of four sizes packed into a long, see m2.Constraints) under
// its obfuscated name, boxed: a is the packed value; b is copy.
package m2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /**
     * Constraints.copy(minWidth, maxWidth, minHeight, maxHeight): a size whose bit (0 to 3, in that order)
     * is set in mask keeps the value of c.
     */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.create(
                (mask & 1) != 0 ? Constraints.getMinWidth(c) : minWidth,
                (mask & 2) != 0 ? Constraints.getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? Constraints.getMinHeight(c) : minHeight,
                (mask & 8) != 0 ? Constraints.getMaxHeight(c) : maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + Constraints.getMinWidth(a) + ", maxWidth = " + Constraints.getMaxWidth(a)
                + ", minHeight = " + Constraints.getMinHeight(a) + ", maxHeight = " + Constraints.getMaxHeight(a) + ")";
    }
}
