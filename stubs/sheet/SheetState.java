// Compose stand-in: SheetState (Material 3 bottom sheet) under an invented name: whether the sheet is
// shown, as a state, so showing or hiding re-runs the content.
package sheet;

import standin.compose.StateCell;

public class SheetState {
    private final StateCell visible;
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded, boolean initiallyVisible) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.visible = new StateCell(initiallyVisible);
    }

    public SheetState() {
        this(true, false);
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(true);
    }

    public void hide() {
        visible.setValue(false);
    }
}
