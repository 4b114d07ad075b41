// Compose stand-in: Arrangement.SpacedAligned's type under an invented name (the values are x.i_2).
package layout;

public interface SpacedArrangement extends BothArrangement {
}
