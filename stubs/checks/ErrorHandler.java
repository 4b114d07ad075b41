// Stand-in for Compose's TextInputSession under an invented name: update(old, new) hands the field's new
// value to the platform side (the view that shows the text) while the session is open.
package checks;

import kotlin.jvm.functions.Function2;

public class ErrorHandler {
    private final Function2<Object, Object, Object> platform;
    private boolean open = true;
    public ValidationError current;

    /** platform gets (oldValue, newValue) on each update. */
    public ErrorHandler(Function2<Object, Object, Object> platform) {
        this.platform = platform;
    }

    public boolean isOpen() {
        return open;
    }

    public void dispose() {
        open = false;
    }

    /** updateState(oldValue, newValue); false once the session is closed. */
    public boolean update(ValidationError oldValue, ValidationError newValue) {
        if (!open) {
            return false;
        }
        current = newValue;
        if (platform != null) {
            platform.invoke(oldValue, newValue);
        }
        return true;
    }
}
