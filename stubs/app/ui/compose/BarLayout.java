// Compose stand-in: the constants and the vertical placement of Material 3's TopAppBar layout (the
// layout of a two-row bar's slots) under an invented name.
package app.ui.compose;

public final class BarLayout {
    /** The horizontal padding between a bar's slots (TopAppBarHorizontalPadding, 4 dp). */
    public static final float spacing = 4f;

    private BarLayout() {
    }

    /**
     * The y of a slot in a bar of barHeight: centered in the bar when the title is centered, else on the
     * title's baseline row (the top inset, moved by half the title's height less half the slot's).
     */
    public static int verticalPosition(boolean centered, int barHeight, int topInset, s1.y0_2 title, s1.y0_2 slot) {
        int slotHeight = PlaceableSizes.heightOf(slot);
        if (centered || title == null) {
            return Math.round((barHeight - slotHeight) / 2f);
        }
        return topInset + Math.round((PlaceableSizes.heightOf(title) - slotHeight) / 2f);
    }
}
