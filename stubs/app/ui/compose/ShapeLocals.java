// Compose stand-in: LocalShapes (Material 3) under an invented name; the same local as
// app.ui.compose.q6_2.a_3.
package app.ui.compose;

public final class ShapeLocals {
    public static final standin.compose.Locals.Local localShapes = q6_2.a_3;

    private ShapeLocals() {
    }
}
