// Compose stand-in: the size helpers of Material 3's layouts (a missing slot is 0 by 0) under an
// invented name.
package app.ui.compose;

public final class PlaceableSizes {
    /** The gap kept between a bar's navigation icon and its title, in dp. */
    public static final float gap = 16f;

    private PlaceableSizes() {
    }

    /** The placeable's width, 0 when there is none. */
    public static int widthOf(s1.y0_2 placeable) {
        return placeable == null ? 0 : placeable.q;
    }

    /** The placeable's height, 0 when there is none. */
    public static int heightOf(s1.y0_2 placeable) {
        return placeable == null ? 0 : placeable.r;
    }
}
