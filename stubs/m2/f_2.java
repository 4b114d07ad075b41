// Compose stand-in: Dp (a value class around a float) under its obfuscated name; a is the value.
package m2;

public final class f_2 implements Comparable<f_2> {
    public static final int $stable = 0;
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
