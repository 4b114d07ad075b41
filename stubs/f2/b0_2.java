// Compose stand-in: TextInputService under its obfuscated name: it opens an input session for a focused
// field (one at a time) and closes it. The stand-in's text fields are EditTexts, which talk to the
// keyboard themselves, so a session only records what it was started with.
package f2;

public class b0_2 {
    private Session current;

    public b0_2() {
    }

    /** A session between a field and the keyboard. */
    public final class Session {
        public a0_2 value;
        public final p_2 imeOptions;
        public final Object onEditCommand;
        public final Object onImeAction;

        Session(a0_2 value, p_2 imeOptions, Object onEditCommand, Object onImeAction) {
            this.value = value;
            this.imeOptions = imeOptions;
            this.onEditCommand = onEditCommand;
            this.onImeAction = onImeAction;
        }

        public boolean isOpen() {
            return current == this;
        }

        /** The field's value changed from outside the keyboard. */
        public void updateState(a0_2 oldValue, a0_2 newValue) {
            if (isOpen()) {
                value = newValue;
            }
        }

        public void dispose() {
            stopInput(this);
        }
    }

    public Session startInput(a0_2 value, p_2 imeOptions, Object onEditCommand, Object onImeAction) {
        current = new Session(value, imeOptions, onEditCommand, onImeAction);
        return current;
    }

    public void stopInput(Session session) {
        if (current == session) {
            current = null;
        }
    }
}
