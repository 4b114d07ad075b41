// Stand-in for Compose's EditCommand (one edit of a text field's buffer) under an invented name. Buffer is
// the editing buffer the commands work on: the text and the selection.
package checks;

public interface Rule {
    void applyTo(Buffer buffer);

    /** The text being edited and its selection (the cursor when start == end). */
    final class Buffer {
        public final StringBuilder text;
        public int selectionStart;
        public int selectionEnd;

        public Buffer(String text, int selectionStart, int selectionEnd) {
            this.text = new StringBuilder(text == null ? "" : text);
            this.selectionStart = selectionStart;
            this.selectionEnd = selectionEnd;
        }

        /** The buffer of a field value (TextFieldValue). */
        public static Buffer of(ValidationError value) {
            return new Buffer(value.text, ValidationError.start(value.selection), ValidationError.end(value.selection));
        }

        /** The field value the buffer holds now. */
        public ValidationError toValue() {
            return new ValidationError(text.toString(), ValidationError.range(selectionStart, selectionEnd), 4);
        }
    }
}
