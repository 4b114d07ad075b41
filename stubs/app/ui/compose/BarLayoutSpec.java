// Compose stand-in: the layout parameters of a Material 3 top app bar under an invented name: how far it
// has collapsed (fraction), its window insets and whether its title is centered.
package app.ui.compose;

public final class BarLayoutSpec {
    public final float fraction;
    public final x.a1_2 insets;
    public final boolean centered;

    public BarLayoutSpec(float fraction, x.a1_2 insets, boolean centered) {
        this.fraction = fraction;
        this.insets = insets;
        this.centered = centered;
    }
}
