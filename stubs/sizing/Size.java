// Stand-in for Coil's Size (a width and a height, each a pixel Dimension or Undefined) under an invented
// name; it hands on to coil.size.Size. An undefined side is UndefinedDimension.INSTANCE.
package sizing;

import coil.size.Dimension;

public final class Size {
    public final Object width;
    public final Object height;

    public Size(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    public static Size of(coil.size.Size size) {
        return new Size(dimension(size.getWidth()), dimension(size.getHeight()));
    }

    private static Object dimension(Dimension d) {
        return d instanceof Dimension.Undefined ? UndefinedDimension.INSTANCE : d;
    }

    /** The Coil size it stands for. */
    public coil.size.Size toCoil() {
        return new coil.size.Size(coil(width), coil(height));
    }

    private static Dimension coil(Object d) {
        return d == UndefinedDimension.INSTANCE ? Dimension.Undefined.INSTANCE : (Dimension) d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).width.equals(width) && ((Size) o).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
