// Compose stand-in: Arrangement.spacedBy's arrangement (SpacedAligned) under an invented name: spacing is
// the gap in dp; it arranges both ways.
package foundation;

public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float spacing;

    public SpacedArrangement(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacedArrangement && ((SpacedArrangement) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedBy(" + spacing + ")";
    }
}
