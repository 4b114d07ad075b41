// Compose stand-in: RoundedCornerShape under an invented name: all corners rounded by a size in dp.
package shape;

public final class CornerShape extends e0.a_2 implements styles.Shape {
    public final float sizeDp;

    public CornerShape(float sizeDp) {
        this.sizeDp = sizeDp;
    }

    @Override
    public float cornerRadiusPx(float width, float height, float density) {
        return Math.min(sizeDp * density, Math.min(width, height) / 2f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && ((CornerShape) other).sizeDp == sizeDp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(sizeDp);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + sizeDp + ".dp)";
    }
}
