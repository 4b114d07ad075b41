// Compose stand-in: BorderStroke under its obfuscated name: a the width in dp, b the brush (or color). The
// border passes through to the views.
package t;

import java.util.Objects;

public final class y_2 {
    public final float a;
    public final Object b;

    public y_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a == a && Objects.equals(((y_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ", brush=" + b + ")";
    }
}
