// Compose stand-in: Composer.Empty (what a remembered slot holds before its first value) under an
// invented name; it is the composer's EMPTY.
package sentinel;

public final class Sentinels {
    public static final marker.EmptyMarker EMPTY = (marker.EmptyMarker) o0.o_2.EMPTY;

    private Sentinels() {
    }
}
