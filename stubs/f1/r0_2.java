// Compose stand-in: SolidColor (a brush of one color) under its obfuscated name; a is the color.
package f1;

public final class r0_2 extends p_2 {
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r0_2 && ((r0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new t_2(a) + ")";
    }
}
