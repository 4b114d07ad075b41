// Compose stand-in: Placeable under its obfuscated name: q is its width, r its height (pixels); the
// placement scope records where it is placed.
package s1;

public class y0_2 {
    public int q;
    public int r;
    public int placedX;
    public int placedY;
    public float zIndex;

    public y0_2(int width, int height) {
        this.q = width;
        this.r = height;
    }

    /** Places it at (x, y) of its parent. */
    public void placeAt(int x, int y, float zIndex) {
        this.placedX = x;
        this.placedY = y;
        this.zIndex = zIndex;
    }
}
