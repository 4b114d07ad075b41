// Compose stand-in: Arrangement.spacedBy's arrangement (a fixed space between children) under an
// invented name. Arrangements pass through in the stand-in; the space is kept.
package app.ui3;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
