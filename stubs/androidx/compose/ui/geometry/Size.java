// Compose stand-in: Size (a value class packing width and height as float bits into a long), boxed:
// Unspecified is the size of nothing measured (both sides NaN).
package androidx.compose.ui.geometry;

public final class Size {
    public static final Size Unspecified = new Size(0x7fc00000_7fc00000L);
    public static final Size Zero = new Size(0L);

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static Size of(float width, float height) {
        return new Size(e1.f_2.a(width, height));
    }

    public float getWidth() {
        return e1.f_2.d(packedValue);
    }

    public float getHeight() {
        return e1.f_2.b(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return this.equals(Unspecified) ? "Size.Unspecified" : "Size(" + getWidth() + ", " + getHeight() + ")";
    }
}
