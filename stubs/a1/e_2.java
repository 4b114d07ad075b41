// Compose stand-in: BiasAlignment.Horizontal under its obfuscated name (bias -1 start, 0 center, 1 end).
package a1;

public final class e_2 implements a_2, modifier.HorizontalBias, modifiers.HorizontalAlignment,
        ui.HorizontalAlignment {
    public static final e_2 Start = new e_2(-1f);
    public static final e_2 CenterHorizontally = new e_2(0f);
    public static final e_2 End = new e_2(1f);

    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space, layoutDirection): the x of a content of width size in a space. */
    @Override
    public int a(int size, int space, Object layoutDirection) {
        float center = (space - size) / 2f;
        float resolved = g_2.isRtl(layoutDirection) ? -bias : bias;
        return Math.round(center * (1 + resolved));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
