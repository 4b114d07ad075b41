// Compose stand-in: Placeable.PlacementScope under an invented name in the obfuscated package (see
// s1.x0_2).
package s1;

public class PlaceableScope extends x0_2 {
}
