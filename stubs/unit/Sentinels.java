// Compose stand-in: Composer.Empty under an invented name (it is o0.o_2.EMPTY).
package unit;

public final class Sentinels {
    public static final markers.EmptyMarker empty = (markers.EmptyMarker) o0.o_2.EMPTY;

    private Sentinels() {
    }
}
