// Compose stand-in: Placeable.PlacementScope under an invented name (see s1.x0_2).
package layout;

public class PlaceableScope extends s1.PlaceableScope {
    public static void place(PlaceableScope scope, s1.y0_2 placeable, int x, int y) {
        placeable.placeAt(x, y, 0f);
    }

    public static void placeWithLayer(s1.y0_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }
}
