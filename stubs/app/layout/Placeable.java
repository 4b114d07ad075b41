// Compose stand-in: Placeable under an invented name (see s1.y0_2): the placeable object that every
// Placeable type of the code can take. It has no alignment lines of its own.
package app.layout;

public class Placeable extends measure.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }

    public int measuredWidth() {
        return width;
    }

    public int measuredHeight() {
        return height;
    }

    /** The position of an alignment line, or Integer.MIN_VALUE (AlignmentLine.Unspecified) if absent. */
    public int getValue(AlignmentLine line) {
        return AlignmentLine.Unspecified;
    }
}
