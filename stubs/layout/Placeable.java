// Compose stand-in: Placeable under an invented name (see s1.y0_2).
package layout;

public class Placeable extends s1.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
