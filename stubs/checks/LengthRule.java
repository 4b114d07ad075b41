// Stand-in for Compose's CommitTextCommand(text, newCursorPosition) under an invented name: replaces the
// selection with the text and puts the cursor relative to it (> 0: after the text, minus one; <= 0:
// before it).
package checks;

public final class LengthRule implements Rule {
    public final String text;
    public final int newCursorPosition;

    public LengthRule(Object text, int newCursorPosition) {
        this.text = String.valueOf(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(Buffer buffer) {
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        start = Math.max(0, Math.min(start, buffer.text.length()));
        end = Math.max(start, Math.min(end, buffer.text.length()));
        buffer.text.replace(start, end, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
