// Compose stand-in: Placeable.PlacementScope under an invented name (see s1.x0_2); the placement scope
// object that every placement block of the code can take.
package app.layout;

public class PlaceableScope extends layout.PlaceableScope {
    /** place(placeable, x, y) with the default z index and layer. */
    public static void place$default(PlaceableScope scope, s1.y0_2 placeable, int x, int y, Object layerBlock,
                                     int defaults) {
        placeable.placeAt(x, y, 0f);
    }

    public static void placeAt(s1.y0_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    /** placeRelative: left to right here. */
    public static void placeRelative(PlaceableScope scope, s1.y0_2 placeable, int x, int y) {
        placeable.placeAt(x, y, 0f);
    }
}
