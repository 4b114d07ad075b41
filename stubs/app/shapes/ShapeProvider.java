// Compose stand-in: Shape under an invented name: the outline of a shape of a size (packed Size) for a
// layout direction and density.
package app.shapes;

public interface ShapeProvider extends f1.o0_2 {
    app.ui.screen.Outline createOutline(long size, app.layout.core.LayoutDirection layoutDirection,
                                        app.layout.core.Density density);
}
