// Compose stand-in: Placeable under an invented name (see s1.y0_2).
package measure;

public class Placeable extends layout.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
