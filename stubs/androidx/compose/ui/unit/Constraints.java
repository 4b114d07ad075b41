// Compose stand-in: Constraints (a value class packing the min and max width and height into a long, see
// m2.Constraints), boxed: an unbounded side has the maximum m2.Constraints.INFINITY.
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public int getMinWidth() {
        return m2.Constraints.getMinWidth(value);
    }

    public int getMaxWidth() {
        return m2.Constraints.getMaxWidth(value);
    }

    public int getMinHeight() {
        return m2.Constraints.getMinHeight(value);
    }

    public int getMaxHeight() {
        return m2.Constraints.getMaxHeight(value);
    }

    public boolean getHasBoundedWidth() {
        return getMaxWidth() != m2.Constraints.INFINITY;
    }

    public boolean getHasBoundedHeight() {
        return getMaxHeight() != m2.Constraints.INFINITY;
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
        return "Constraints(minWidth = " + getMinWidth() + ", maxWidth = " + getMaxWidth() + ", minHeight = "
                + getMinHeight() + ", maxHeight = " + getMaxHeight() + ")";
    }
}
