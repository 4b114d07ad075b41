// Compose stand-in: Composer.Empty under an invented name (it is o0.o_2.EMPTY).
package units;

public final class Markers {
    public static final selection.EmptyMarker empty = (selection.EmptyMarker) o0.o_2.EMPTY;

    private Markers() {
    }
}
