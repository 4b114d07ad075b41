// Compose stand-in: a Material 3 list item's spacing under an invented name: horizontal is the padding
// (dp) beside leading and trailing content.
package material;

public final class Spacing {
    public static final float horizontal = 16f;

    private Spacing() {
    }
}
