// Compose stand-in: two layout defaults under an invented name: start is Alignment.Start, fixed is
// Constraints.fixed(width, height).
package geometry;

public final class LayoutDefaults {
    public static final a1.e_2 start = a1.e_2.Start;

    private LayoutDefaults() {
    }

    public static long fixed(int width, int height) {
        return unit.Constraints.fixed(width, height);
    }
}
