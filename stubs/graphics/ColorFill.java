// Compose stand-in: ColorPainter under an invented name (see i1.b_2).
package graphics;

public class ColorFill extends i1.b_2 {
    public ColorFill(long color) {
        super(color);
    }
}
