// Compose stand-in: KeyboardActions under an invented name, made as R8 left the call: (onDone, onGo,
// defaults mask; mask bits 0..5 mark onDone, onGo, onNext, onPrevious, onSearch, onSend not given). Each
// action is a function of the keyboard action scope.
package resources;

import kotlin.jvm.functions.Function1;

public final class KeyboardActionSet {
    public final Function1<Object, Object> onDone;
    public final Function1<Object, Object> onGo;

    @SuppressWarnings("unchecked")
    public KeyboardActionSet(Object onDone, Object onGo, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : (Function1<Object, Object>) onDone;
        this.onGo = (defaults & 2) != 0 ? null : (Function1<Object, Object>) onGo;
    }

    /** Runs the action for an EditorInfo IME action id; false when there is none for it. */
    public boolean run(int editorAction, Object scope) {
        Function1<Object, Object> action;
        switch (editorAction) {
            case android.view.inputmethod.EditorInfo.IME_ACTION_DONE:
                action = onDone;
                break;
            case android.view.inputmethod.EditorInfo.IME_ACTION_GO:
                action = onGo;
                break;
            default:
                action = null;
        }
        if (action == null) {
            return false;
        }
        action.invoke(scope);
        return true;
    }
}
