// Compose stand-in: Offset (a value class packing two floats into a long) boxed, under an invented name.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return app.geometry.Offset.getX(packedValue);
    }

    public float getY() {
        return app.geometry.Offset.getY(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
