package app.detail.ui;

import app.ui.compose2.MainMenuLambda;

/**
 * The collapsed slot of DescriptionMeasurePolicy: two line breaks in the description's style
 * (MainMenuLambda.NEWLINES), so its height is that of three lines, the collapsed description's height.
 */
public final class ShortDescriptionSlot {
    public static final MainMenuLambda content = MainMenuLambda.NEWLINES;

    private ShortDescriptionSlot() {
    }
}
