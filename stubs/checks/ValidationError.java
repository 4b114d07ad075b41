// Stand-in for Compose's TextFieldValue (a text field's text, selection and composition) under an invented
// name. Ranges are packed as Compose's TextRange: start in the high 32 bits, end in the low ones.
package checks;

import java.util.Objects;

public final class ValidationError {
    public final String text;
    public final long selection;
    /** The composing range, or null. */
    public final Long composition;

    /** TextFieldValue(text, selection, composition) with its default mask: 1 text "", 2 selection 0, 4 composition null. */
    public ValidationError(String text, long selection, int mask) {
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? 0L : selection, null);
    }

    public ValidationError(String text, long selection, Long composition) {
        this.text = text == null ? "" : text;
        int length = this.text.length();
        this.selection = range(clamp(start(selection), length), clamp(end(selection), length));
        this.composition = composition;
    }

    public String getText() {
        return text;
    }

    public long getSelection() {
        return selection;
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    private static int clamp(int value, int length) {
        return Math.max(0, Math.min(value, length));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValidationError)) {
            return false;
        }
        ValidationError v = (ValidationError) other;
        return selection == v.selection && text.equals(v.text) && Objects.equals(composition, v.composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=TextRange(" + start(selection) + ", " + end(selection)
                + "), composition=" + (composition == null ? "null" : "TextRange(" + start(composition) + ", " + end(composition) + ")") + ")";
    }
}
