// Compose stand-in: BiasAlignment.Vertical under its obfuscated name (bias -1 top, 0 center, 1 bottom).
package a1;

public final class f_2 implements b_2, modifier.VerticalBias, ui.VerticalAlignment {
    public static final f_2 Top = new f_2(-1f);
    public static final f_2 CenterVertically = new f_2(0f);
    public static final f_2 Bottom = new f_2(1f);

    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space): the y of a content of height size in a space. */
    @Override
    public int a(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
