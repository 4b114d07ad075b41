// Compose stand-in: Material 3's Shapes under an invented name, the top of the shapes chain
// (app.ui.compose.p6_2 at the bottom is every Shapes name the code uses): cornerShape is the medium
// shape (12dp corners).
package app.ui.compose;

public class ShapeSet {
    public final e0.g_2 cornerShape;

    public ShapeSet(e0.g_2 medium) {
        this.cornerShape = medium;
    }
}
