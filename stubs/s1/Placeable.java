// Compose stand-in: Placeable under an invented name in the obfuscated package (see s1.y0_2), with
// width and height under their own names.
package s1;

public class Placeable extends y0_2 {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
