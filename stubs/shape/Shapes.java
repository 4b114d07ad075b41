// Compose stand-in: RoundedCornerShape(size) under an invented name.
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(sizeDp). */
    public static CornerShape rounded(int sizeDp) {
        return new CornerShape(sizeDp);
    }
}
