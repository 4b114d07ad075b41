// Compose stand-in: Constraints (min/max width and height packed into a long) boxed, under an invented
// name; the packing is the runtime's one (m2.Constraints). units.Constraints and
// app.layout.core.Constraints are the same value under other names.
package unit;

public class Constraints {
    public static final int Infinity = m2.Constraints.INFINITY;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return m2.Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.fixed(width, height). */
    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static int minWidth(long constraints) {
        return m2.Constraints.getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return m2.Constraints.getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return m2.Constraints.getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return m2.Constraints.getMaxHeight(constraints);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + minWidth(value) + ", maxWidth=" + maxWidth(value) + ", minHeight="
                + minHeight(value) + ", maxHeight=" + maxHeight(value) + ")";
    }
}
