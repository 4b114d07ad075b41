// Compose stand-in: Placeable.PlacementScope under its obfuscated name: e places at a packed IntOffset,
// f at (x, y) relative to the layout direction (left to right here).
package s1;

public class x0_2 {
    public static void e(x0_2 scope, y0_2 placeable, long position) {
        placeable.placeAt((int) (position >> 32), (int) position, 0f);
    }

    public static void f(x0_2 scope, y0_2 placeable, int x, int y) {
        placeable.placeAt(x, y, 0f);
    }
}
