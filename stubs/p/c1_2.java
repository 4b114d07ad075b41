// Compose stand-in: SpringSpec under its obfuscated name: a damping ratio, b stiffness, c the visibility
// threshold (or null).
package p;

import java.util.Objects;

public final class c1_2 implements d0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public c1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c1_2 && ((c1_2) o).a == a && ((c1_2) o).b == b && Objects.equals(((c1_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "SpringSpec(" + a + ", " + b + ", " + c + ")";
    }
}
