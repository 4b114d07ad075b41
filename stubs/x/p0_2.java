// Compose stand-in: InsetsPaddingValues (WindowInsets.asPaddingValues(density)) under its obfuscated
// name: the insets as padding in dp.
package x;

/**
 * No equals here, so instances match only by identity; Compose's InsetsPaddingValues compares
 * insets and density.
 */
public final class p0_2 implements a1_2 {
    public final q1_2 insets;
    public final m2.b_2 density;

    public p0_2(q1_2 insets, m2.b_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float a(Object layoutDirection) {
        return insets.getLeft(density, layoutDirection) / density.getDensity();
    }

    @Override
    public float b(Object layoutDirection) {
        return insets.getRight(density, layoutDirection) / density.getDensity();
    }

    @Override
    public float c() {
        return insets.getBottom(density) / density.getDensity();
    }

    @Override
    public float d() {
        return insets.getTop(density) / density.getDensity();
    }

    @Override
    public String toString() {
        return "InsetsPaddingValues(insets=" + insets + ")";
    }
}
