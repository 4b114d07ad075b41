// Compose stand-in: two shared values under an invented name: Composer.Empty (o0.o_2.EMPTY) and the
// cover images' ContentScale.Crop.
package values;

public final class SharedValues {
    public static final markers.EmptyMarker emptyValue = (markers.EmptyMarker) o0.o_2.EMPTY;
    public static final s1.ContentScale imageScale = s1.ContentScale.Crop;

    private SharedValues() {
    }
}
